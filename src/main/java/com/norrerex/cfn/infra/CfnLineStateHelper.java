/*
 * Marshals CfnLineState as an unsigned long holding its value, and wraps it in or unwraps it from
 * an Any under a lazily built enum TypeCode.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL enum "CfnLineState".
 */

public class CfnLineStateHelper
	implements org.omg.CORBA.portable.Helper
{
	private static com.norrerex.ORBInfra.ORB.Orb _orb()
	{
		return (com.norrerex.ORBInfra.ORB.Orb)com.norrerex.ORBInfra.ORB.Orb.init();
	}
	private static org.omg.CORBA.TypeCode _type;
	public CfnLineStateHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.cfn.infra.CfnLineState that)
	{
		// Writes the value into a scratch stream and reads it back into the Any together with the
		// enum TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.cfn.infra.CfnLineState extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
				any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
		Object value)
	{
		if (value instanceof com.norrerex.cfn.infra.CfnLineState)
			write(ostream, (com.norrerex.cfn.infra.CfnLineState)value);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.cfn.infra.CfnLineState read(org.omg.CORBA.portable.InputStream in)
	{
		// Values outside 0 to 5 fail in from_int with BAD_PARAM; a wire value such as 7 never
		// becomes a state.
		return com.norrerex.cfn.infra.CfnLineState.from_int(in.read_ulong());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
		com.norrerex.cfn.infra.CfnLineState that)
	{
		// that must not be null, since value() is called on it.
		out.write_ulong(that.value());
	}
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member names must stay in the same order as the int constants, because the enum
			// TypeCode ties each name to its position.
			_type = _orb().create_enum_tc(id(), "CfnLineState", new String[]{"INIT",
			"UP", "DOWN", "SUSPENDED", "HANDSHAKE", "UNKNOWN"});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:infra/CfnLineState:1.0";
	}
} // class CfnLineStateHelper
