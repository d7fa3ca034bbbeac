/*
 * Marshals CfnServerStatus records to and from CORBA streams and Any values. write emits the
 * boolean, then summaryLine, then each peak count followed by its time string; read consumes
 * exactly that order into a new record, and type() lists the members in the same order, so the
 * three must change together. extract refuses an Any whose TypeCode does not equal the struct
 * TypeCode.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnServerStatus".
 */

public class CfnServerStatusHelper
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
	 * Set while the members are being built, so a reentrant call in the same thread returns a
	 * recursive TypeCode instead of recursing.
	 */
	private static boolean _nestedCall;
	public CfnServerStatusHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.cfn.infra.CfnServerStatus that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// Round trip through a scratch stream: the Any ends up holding the marshalled record plus
		// the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.cfn.infra.CfnServerStatus extract(org.omg.CORBA.Any any)
	{
		// TypeCode equality covers member names and types, so a struct with the same fields in
		// another order is rejected with BAD_TYPECODE.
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
		if (value instanceof com.norrerex.cfn.infra.CfnServerStatus)
			write(ostream, (com.norrerex.cfn.infra.CfnServerStatus)value);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.cfn.infra.CfnServerStatus read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in wire order into a fresh record; a short stream fails partway and no
		// record is returned.
		com.norrerex.cfn.infra.CfnServerStatus that = new com.norrerex.cfn.infra.CfnServerStatus();
		that.inMasterMode = in.read_boolean();
		that.summaryLine = in.read_long();
		that.oneMinPeak = in.read_long();
		that.oneMinPeakTime = in.read_string();
		that.fiveMinPeak = in.read_long();
		that.fiveMinPeakTime = in.read_string();
		that.peakQueue = in.read_long();
		that.peakQueueTime = in.read_string();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
		com.norrerex.cfn.infra.CfnServerStatus that)
	{
		out.write_boolean(that.inMasterMode);
		out.write_long(that.summaryLine);
		out.write_long(that.oneMinPeak);
		out.write_string(that.oneMinPeakTime);
		out.write_long(that.fiveMinPeak);
		out.write_string(that.fiveMinPeakTime);
		out.write_long(that.peakQueue);
		out.write_string(that.peakQueueTime);
	}
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
			{
				// Reached only by a nested call while construction is under way; the result is not
				// cached.
				return _orb().create_recursive_tc(id());
			}
        	else
			{
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
				_members[0] = new org.omg.CORBA.StructMember("inMasterMode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[1] = new org.omg.CORBA.StructMember("summaryLine", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[2] = new org.omg.CORBA.StructMember("oneMinPeak", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				// Time fields are unbounded strings in the TypeCode, matching write_string and
				// read_string.
				_members[3] = new org.omg.CORBA.StructMember("oneMinPeakTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_members[4] = new org.omg.CORBA.StructMember("fiveMinPeak", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[5] = new org.omg.CORBA.StructMember("fiveMinPeakTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_members[6] = new org.omg.CORBA.StructMember("peakQueue", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[7] = new org.omg.CORBA.StructMember("peakQueueTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_type = _orb().create_struct_tc(id(), "CfnServerStatus", _members);
				_nestedCall = false;
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:infra/CfnServerStatus:1.0";
	}
} // class CfnServerStatusHelper
