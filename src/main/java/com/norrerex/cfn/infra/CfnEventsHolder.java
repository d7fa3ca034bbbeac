/*
 * Carries a single CfnEvents reference as a Streamable, so it can go into an Any or serve as an
 * out or inout parameter; reading, writing and its TypeCode all go through CfnEventsHelper.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "CfnEvents".
 */

public final class CfnEventsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.cfn.infra.CfnEvents value;
	public CfnEventsHolder()
	{
	}
	public CfnEventsHolder(com.norrerex.cfn.infra.CfnEvents initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CfnEventsHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CfnEventsHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CfnEventsHelper.type();
	}
}
