/*
 * Holds one administrative message as a destination, a status character and a text, all in public
 * mutable fields.
 */
package com.norrerex.cfn.stock.events;

/**
 * SIAC administrative message struct
 */
final public class SIACAdminMessageStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String destination;

	public char status;

	public String text;

/**
 * Leaves both strings null and status as the zero char.
 */
public SIACAdminMessageStruct () {
}

public SIACAdminMessageStruct (

	String destination,
	char status,
	String text)
{
	this.destination = destination;
	this.status = status;
	this.text = text;
}

} // class SIACAdminMessageStruct
