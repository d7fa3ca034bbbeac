/*
 * A plain record of one line's status with public mutable fields, read and written field by field
 * by CfnLineStatusHelper.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnLineStatus".
 */

public final class CfnLineStatus
	implements org.omg.CORBA.portable.IDLEntity
{					// instance variables
	/**
	 * Generated from IDL field "aLine".
	 */
	public int	aLine;
	public boolean	translogEnabled;
	public com.norrerex.cfn.infra.CfnLineState	aState;
	public int	seqNumber;
	public int	msgRate;
	public int	queueSize;
	public int	dqTime;
	public int	totalMessages;

	/**
	 * Leaves every int at 0, translogEnabled false and aState null; aState must be set before the
	 * record is written.
	 */
	public					// constructors
	CfnLineStatus()
	{
	}
	public
	CfnLineStatus(int aLine,boolean translogEnabled,com.norrerex.cfn.infra.CfnLineState aState,int seqNumber,int msgRate,int queueSize,int dqTime,int totalMessages)
	{
		this.aLine = aLine;
		this.translogEnabled = translogEnabled;
		this.aState = aState;
		this.seqNumber = seqNumber;
		this.msgRate = msgRate;
		this.queueSize = queueSize;
		this.dqTime = dqTime;
		this.totalMessages = totalMessages;
	}
}
