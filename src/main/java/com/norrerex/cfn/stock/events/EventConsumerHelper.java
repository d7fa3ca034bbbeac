/*
 * Marshals EventConsumer object references to and from CORBA streams and Any values. read converts
 * a received reference with unchecked_narrow. narrow checks the remote type with _is_a before
 * wrapping the delegate in an _EventConsumerStub. insert stores the reference through
 * EventConsumerHolder. type() creates and caches the interface type code, which extract compares
 * against before reading.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;

public class EventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{

	private static Orb _orb() { return (Orb) Orb.init(); }

	public EventConsumerHelper () { }
	public static void insert (org.omg.CORBA.Any a, EventConsumer that)
	{
		a.insert_Streamable (new EventConsumerHolder (that));
	}

	public static EventConsumer extract (org.omg.CORBA.Any a)
	{
		// The Any's type code must equal the EventConsumer interface code; otherwise BAD_TYPECODE
		// names both codes.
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
		// Values that are not EventConsumer are ignored, leaving the stream unchanged.
		if (value instanceof EventConsumer)
			write(ostream,(EventConsumer)value);
	}
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Synchronized so the cached type code is created only once, even when several threads request
	 * it first.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = _orb ().create_interface_tc (id (),"EventConsumer");
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id =
			"IDL:events/EventConsumer:1.0";

	public static EventConsumer read (org.omg.CORBA.portable.InputStream istream)
	{
		// Skips the remote type check and accepts whatever reference arrives.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
		EventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow object to returned type, checking the type is really what is
	 * advertised.
	 */
	public static EventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EventConsumer)
			return (EventConsumer)obj;
		else {
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;
			if (o != null)
			{
				// A negative _is_a answer leads to BAD_PARAM below rather than to null.
				if (o._is_a(id()))
				{
					_EventConsumerStub stub = new _EventConsumerStub();
					stub._set_delegate(o._get_delegate());
					return stub;
				}
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " +
				"IDL:events/EventConsumer:1.0");
	}

	/**
	 * Narrow object to returned type without checking the remote type.
	 */
	public static EventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EventConsumer)
			return (EventConsumer)obj;
		else {
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;
			if (o != null)
			{
				{
					_EventConsumerStub stub = new _EventConsumerStub();
					stub._set_delegate(o._get_delegate());
					return stub;
				}
			}
		}
		// Reached only by an object that is neither an ObjectImpl nor an EventConsumer.
		return null;
	}

}
