/*
 * Converts CfnEvents object references to and from CORBA streams and Any values, and turns plain
 * CORBA references into CfnEvents. extract checks the Any's TypeCode against the lazily built
 * interface TypeCode before reading, and both narrow methods wrap any other ObjectImpl in a
 * _CfnEventsStub that shares its delegate.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "CfnEvents".
 */

public class CfnEventsHelper
	implements org.omg.CORBA.portable.Helper
{
	private static com.norrerex.ORBInfra.ORB.Orb _orb()
	{
		return (com.norrerex.ORBInfra.ORB.Orb)com.norrerex.ORBInfra.ORB.Orb.init();
	}
	/**
	 * Built on the first call to type() and reused afterwards, guarded by the synchronized type()
	 * method.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public CfnEventsHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.cfn.infra.CfnEvents that)
	{
		// Wraps the reference in a holder so the Any stores it as a Streamable instead of
		// marshalling it here.
		any.insert_Streamable(new CfnEventsHolder(that));
	}
	public static com.norrerex.cfn.infra.CfnEvents extract(org.omg.CORBA.Any any)
	{
		// A mismatch throws BAD_TYPECODE naming both the Any's type and the expected interface
		// type.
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
		if (value instanceof com.norrerex.cfn.infra.CfnEvents)
			write(ostream, (com.norrerex.cfn.infra.CfnEvents)value);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "CfnEvents");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:infra/CfnEvents:1.0";
	}
	public static com.norrerex.cfn.infra.CfnEvents read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads the reference without an _is_a check; a null reference stays null.
		return unchecked_narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
		com.norrerex.cfn.infra.CfnEvents that)
	{
		out.write_Object(that);
	}
	public static com.norrerex.cfn.infra.CfnEvents narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof com.norrerex.cfn.infra.CfnEvents) {
			return (com.norrerex.cfn.infra.CfnEvents)obj;
		} else {
			org.omg.CORBA.portable.ObjectImpl  corbaobj = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
				corbaobj = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// The _is_a check asks whether the reference supports this repository id; when it does
			// not, or when obj is not an ObjectImpl, BAD_PARAM is thrown.
			if ( corbaobj != null &&
				corbaobj._is_a(id()) ) {
				_CfnEventsStub result = new _CfnEventsStub();
				result._set_delegate(corbaobj._get_delegate());
				return result;
			} else {
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:infra/CfnEvents:1.0");
			}
		}
	}
	public static com.norrerex.cfn.infra.CfnEvents unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof com.norrerex.cfn.infra.CfnEvents) {
			return (com.norrerex.cfn.infra.CfnEvents)obj;
		} else {
			org.omg.CORBA.portable.ObjectImpl  corbaobj = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
				corbaobj = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// Unlike narrow, an object that is neither a CfnEvents nor an ObjectImpl yields null
			// rather than an exception.
			if ( corbaobj != null ) {
				_CfnEventsStub result = new _CfnEventsStub();
				result._set_delegate(corbaobj._get_delegate());
				return result;
			} else {
				return null;
			}
		}
	}
} // class CfnEventsHelper
