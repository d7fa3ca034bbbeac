/*
 * Carries one CfnLineState as a Streamable for out or inout parameters and Any values, handing
 * reading, writing and its TypeCode to CfnLineStateHelper; _read replaces value.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL enum "CfnLineState".
 */

public final class CfnLineStateHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.cfn.infra.CfnLineState value;
	public CfnLineStateHolder()
	{
	}
	public CfnLineStateHolder(com.norrerex.cfn.infra.CfnLineState initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CfnLineStateHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CfnLineStateHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CfnLineStateHelper.type();
	}
}
