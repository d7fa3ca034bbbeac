/*
 * Marshals SIACAdminMessageStruct values field by field and builds their struct type code. write
 * and read must visit destination, status and text in the same order, since the stream carries no
 * field names. insert and extract move a struct into and out of an Any through those same
 * routines. type() caches the type code and uses _nestedCall to guard against reentrant
 * construction.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.TCKind;

public class SIACAdminMessageStructHelper
	implements org.omg.CORBA.portable.Helper
{

	private static Orb _orb() { return (Orb) Orb.init(); }

	public SIACAdminMessageStructHelper () { }
	public static void insert (org.omg.CORBA.Any a, SIACAdminMessageStruct that)
	{
		// The struct is marshalled into a scratch stream, and then the Any is loaded from that
		// stream with this type code, so the Any holds the encoded value rather than a holder.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SIACAdminMessageStruct extract (org.omg.CORBA.Any a)
	{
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
		if (value instanceof SIACAdminMessageStruct)
			write(ostream,(SIACAdminMessageStruct)value);
	}
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}


	public static SIACAdminMessageStruct read (org.omg.CORBA.portable.InputStream istream)
	{
		// A new struct is filled in stream order; each read here must mirror the matching write
		// below.
		SIACAdminMessageStruct value = new SIACAdminMessageStruct ();
		value.destination = istream.read_string ();

		value.status = istream.read_char ();

		value.text = istream.read_string ();

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
		SIACAdminMessageStruct value)
	{
		ostream.write_string (value.destination);
		ostream.write_char (value.status);
		ostream.write_string (value.text);
	}

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Set only while the members are being assembled; a reentrant call during that time gets a
	 * recursive type code referring to the id instead of looping.
	 */
	private static boolean _nestedCall = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			if (_nestedCall)
				return _orb ().create_recursive_tc ( id () );
			_nestedCall = true;
			org.omg.CORBA.StructMember[] members =
				new org.omg.CORBA.StructMember[3];
			members[0] = new org.omg.CORBA.StructMember (
				"destination",
				_orb ().get_primitive_tc (TCKind.tk_string),
				null);
			members[1] = new org.omg.CORBA.StructMember (
				"status",
				_orb ().get_primitive_tc (TCKind.tk_char),
				null);
			members[2] = new org.omg.CORBA.StructMember (
				"text",
				_orb ().get_primitive_tc (TCKind.tk_string),
				null);

			// The member order here matches the order used by read and write.
			_type = _orb ().create_struct_tc (id (), "SIACAdminMessageStruct", members);
			_nestedCall = false;
		}
 		return _type;
	}

	public static String id() { return _id; }
	private static final String _id =
		"IDL:events/SIACAdminMessageStruct:1.0";
}
