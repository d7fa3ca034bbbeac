/*
 * Carries one CfnServerStatus as a Streamable for out or inout parameters and Any values, handing
 * reading, writing and its TypeCode to CfnServerStatusHelper; _read replaces value.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnServerStatus".
 */

public final class CfnServerStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.cfn.infra.CfnServerStatus value;
	public CfnServerStatusHolder()
	{
	}
	public CfnServerStatusHolder(com.norrerex.cfn.infra.CfnServerStatus initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CfnServerStatusHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CfnServerStatusHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CfnServerStatusHelper.type();
	}
}
