/*
 * Marshals CfnLineStatus records to and from CORBA streams and Any values. write sends the eight
 * fields in declaration order, read builds a new record from the same order, and type() describes
 * the struct with members in that order, so all three must change together. insert and extract go
 * through the Any's own stream, and extract rejects an Any whose TypeCode differs.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnLineStatus".
 */

public class CfnLineStatusHelper
	implements org.omg.CORBA.portable.Helper
{
	private static com.norrerex.ORBInfra.ORB.Orb _orb()
	{
		return (com.norrerex.ORBInfra.ORB.Orb)com.norrerex.ORBInfra.ORB.Orb.init();
	}
	/**
	 * Cached struct TypeCode, built once inside the synchronized type() method.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * True only while type() is building the members, so a reentrant call in the same thread gets
	 * a recursive TypeCode instead of building again.
	 */
	private static boolean _nestedCall;
	public CfnLineStatusHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.cfn.infra.CfnLineStatus that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The record is written to a scratch stream and read back into the Any with the struct
		// TypeCode, so the Any holds marshalled data rather than the object.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.cfn.infra.CfnLineStatus extract(org.omg.CORBA.Any any)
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
		if (value instanceof com.norrerex.cfn.infra.CfnLineStatus)
			write(ostream, (com.norrerex.cfn.infra.CfnLineStatus)value);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.cfn.infra.CfnLineStatus read(org.omg.CORBA.portable.InputStream in)
	{
		com.norrerex.cfn.infra.CfnLineStatus that = new com.norrerex.cfn.infra.CfnLineStatus();
		that.aLine = in.read_long();
		that.translogEnabled = in.read_boolean();
		// The state is an unsigned long between the boolean and the sequence number; an
		// out-of-range value throws BAD_PARAM here and no record is returned.
		that.aState = com.norrerex.cfn.infra.CfnLineStateHelper.read(in);
		that.seqNumber = in.read_long();
		that.msgRate = in.read_long();
		that.queueSize = in.read_long();
		that.dqTime = in.read_long();
		that.totalMessages = in.read_long();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
		com.norrerex.cfn.infra.CfnLineStatus that)
	{
		out.write_long(that.aLine);
		out.write_boolean(that.translogEnabled);
		com.norrerex.cfn.infra.CfnLineStateHelper.write(out, that.aState);
		out.write_long(that.seqNumber);
		out.write_long(that.msgRate);
		out.write_long(that.queueSize);
		out.write_long(that.dqTime);
		out.write_long(that.totalMessages);
	}
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
			{
				// Only a nested call during construction reaches here; it returns a recursive
				// placeholder by id and does not set _type.
				return _orb().create_recursive_tc(id());
			}
        	else
			{
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
				_members[0] = new org.omg.CORBA.StructMember("aLine", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[1] = new org.omg.CORBA.StructMember("translogEnabled", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				// The nested TypeCode comes from CfnLineStateHelper, whose own lazy build runs
				// here on first use.
				_members[2] = new org.omg.CORBA.StructMember("aState", com.norrerex.cfn.infra.CfnLineStateHelper.type(), null);
				_members[3] = new org.omg.CORBA.StructMember("seqNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[4] = new org.omg.CORBA.StructMember("msgRate", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[5] = new org.omg.CORBA.StructMember("queueSize", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[6] = new org.omg.CORBA.StructMember("dqTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[7] = new org.omg.CORBA.StructMember("totalMessages", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_type = _orb().create_struct_tc(id(), "CfnLineStatus", _members);
				_nestedCall = false;
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:infra/CfnLineStatus:1.0";
	}
} // class CfnLineStatusHelper
