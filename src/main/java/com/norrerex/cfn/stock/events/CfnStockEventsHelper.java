/*
 * Converts CfnStockEvents object references to and from CORBA streams and Any values, and builds
 * the interface type code once on demand. read turns a received reference into a stub through
 * unchecked_narrow. narrow first asks the remote object whether it supports the repository id.
 * insert goes through CfnStockEventsHolder, and extract checks the type code before reading. The
 * cached type code and the id string are shared by every method.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;

public class CfnStockEventsHelper
	implements org.omg.CORBA.portable.Helper
{

	/**
	 * Every type code call goes through this, casting what Orb.init() returns to the project's Orb
	 * class.
	 */
	private static Orb _orb() { return (Orb) Orb.init(); }

	public CfnStockEventsHelper () { }
	public static void insert (org.omg.CORBA.Any a, CfnStockEvents that)
	{
		a.insert_Streamable (new CfnStockEventsHolder (that));
	}

	public static CfnStockEvents extract (org.omg.CORBA.Any a)
	{
		// An Any carrying any other type code is rejected before its stream is read.
		if ( !a.type ().equal (type ()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
			a.type().toString() + " expecting " + type().toString());
		return read (a.create_input_stream ());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
		java.lang.Object value)
	{
		// Values of any other type are skipped, so nothing is written for them.
		if (value instanceof CfnStockEvents)
			write(ostream,(CfnStockEvents)value);
	}
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}

	private static org.omg.CORBA.TypeCode _type;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// Built lazily on the first call; synchronization keeps concurrent first callers from
		// creating two type codes.
		if (_type == null)
			_type = _orb ().create_interface_tc (id (),"CfnStockEvents");
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id =
			"IDL:events/CfnStockEvents:1.0";

	public static CfnStockEvents read (org.omg.CORBA.portable.InputStream istream)
	{
		// Received references are taken to be of this type: no remote _is_a round trip is made
		// here.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
		CfnStockEvents value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow object to returned type, checking the type is really what is
	 * advertised.
	 */
	public static CfnStockEvents narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof CfnStockEvents)
			return (CfnStockEvents)obj;
		else {
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;
			if (o != null)
			{
				// Asks the remote side whether it implements the id; a local instance was already
				// returned unchanged above.
				if (o._is_a(id()))
				{
					_CfnStockEventsStub stub = new _CfnStockEventsStub();
					// The stub shares the original object's delegate, so both refer to the same
					// remote target.
					stub._set_delegate(o._get_delegate());
					return stub;
				}
			}
		}
		// Reached for objects that are not ObjectImpl and for objects whose _is_a check fails.
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " +
				"IDL:events/CfnStockEvents:1.0");
	}

	/**
	 * Narrow object to returned type without checking the remote type.
	 */
	public static CfnStockEvents unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof CfnStockEvents)
			return (CfnStockEvents)obj;
		else {
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;
			if (o != null)
			{
				{
					_CfnStockEventsStub stub = new _CfnStockEventsStub();
					stub._set_delegate(o._get_delegate());
					return stub;
				}
			}
		}
		// Unlike narrow, an object that is neither this type nor an ObjectImpl yields null rather
		// than an exception.
		return null;
	}

}
