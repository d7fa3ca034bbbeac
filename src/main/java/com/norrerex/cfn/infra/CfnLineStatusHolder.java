/*
 * Carries one CfnLineStatus as a Streamable for out or inout parameters and Any values, handing
 * reading, writing and its TypeCode to CfnLineStatusHelper; _read replaces value.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnLineStatus".
 */

public final class CfnLineStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.cfn.infra.CfnLineStatus value;
	public CfnLineStatusHolder()
	{
	}
	public CfnLineStatusHolder(com.norrerex.cfn.infra.CfnLineStatus initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CfnLineStatusHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CfnLineStatusHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CfnLineStatusHelper.type();
	}
}
