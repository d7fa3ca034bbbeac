/*
 * Converts EventConsumer object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to EventConsumer. insert wraps the value in an EventConsumerHolder, and
 * extract checks the Any's type code before reading the reference. The type code is built from
 * id() through the ORB on first use and cached in a static field. narrow and unchecked_narrow
 * return the object itself when it already implements EventConsumer; otherwise they wrap the
 * stub's delegate in a new _EventConsumerStub.
 */
package com.norrerex.cfn.infra;

import com.norrerex.ORBInfra.ORB.Orb;

public class EventConsumerHelper implements org.omg.CORBA.portable.Helper {

	public static void insert(org.omg.CORBA.Any a, com.norrerex.cfn.infra.EventConsumer that) {
		a.insert_Streamable(new com.norrerex.cfn.infra.EventConsumerHolder(that));
	}

	public static com.norrerex.cfn.infra.EventConsumer extract(org.omg.CORBA.Any a) {
		// Type codes are compared first, so an Any holding some other type fails with BAD_TYPECODE
		// instead of being read as an object reference.
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
		// Only EventConsumer values are written; any other value leaves the stream unchanged.
		if (value instanceof com.norrerex.cfn.infra.EventConsumer)
			write(ostream, (com.norrerex.cfn.infra.EventConsumer)value);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.TypeCode _type;
	private static Orb _orb() {
		return (Orb) Orb.init();
	}

	/**
	 * The method is synchronized so that concurrent first calls create and store the type code
	 * only once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(com.norrerex.cfn.infra.EventConsumerHelper.id(), "EventConsumer");
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:infra/EventConsumer:1.0";
	}

	public static com.norrerex.cfn.infra.EventConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// read goes through unchecked_narrow, so no _is_a check is made while unmarshalling.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.cfn.infra.EventConsumer value) {
		ostream.write_Object(value);
	}

	public static com.norrerex.cfn.infra.EventConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.cfn.infra.EventConsumer)
			return (com.norrerex.cfn.infra.EventConsumer) obj ;
		org.omg.CORBA.portable.ObjectImpl stub = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			stub = (org.omg.CORBA.portable.ObjectImpl) obj ;
		if (stub != null) {
			// The reference must report support for the EventConsumer repository id; otherwise
			// narrowing ends in BAD_PARAM below.
			if (stub._is_a(com.norrerex.cfn.infra.EventConsumerHelper.id())) {
				com.norrerex.cfn.infra._EventConsumerStub result = new com.norrerex.cfn.infra._EventConsumerStub();
				// The new stub shares the existing delegate, so its calls go to the same target
				// object.
				result._set_delegate(stub._get_delegate());
				return result;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+com.norrerex.cfn.infra.EventConsumerHelper.id());
	}

	public static com.norrerex.cfn.infra.EventConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.cfn.infra.EventConsumer)
			return (com.norrerex.cfn.infra.EventConsumer) obj ;
		org.omg.CORBA.portable.ObjectImpl stub = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			stub = (org.omg.CORBA.portable.ObjectImpl) obj ;
		if (stub != null) {
			com.norrerex.cfn.infra._EventConsumerStub result = new com.norrerex.cfn.infra._EventConsumerStub();
			result._set_delegate(stub._get_delegate());
			return result;
		}
		// A non-null object that is not an ObjectImpl yields null here, whereas narrow throws
		// BAD_PARAM for it.
		return null;
	}
}
