/*
 * Marshals DateTimeStruct values, a date followed by a time, to and from CORBA streams and Any
 * containers. read and write hand each member to DateStructHelper and TimeStructHelper in that
 * order, so the wire form is the date's bytes immediately followed by the time's. type() builds a
 * struct TypeCode whose members reuse those helpers' TypeCodes and caches it in _type. insert and
 * extract pair that TypeCode with the encoded bytes in an Any.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type DateTimeStruct (IDL:cmiUtil/DateTimeStruct:1.0)
 */
 /**
  * A struct that contains a date and time 
  * 
  */

public class DateTimeStructHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, DateTimeStruct s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      DateTimeStructHelper.write (output,s);
      any.read_value (output.create_input_stream (), DateTimeStructHelper.type ());
   }
   static public DateTimeStruct extract (org.omg.CORBA.Any any)
   {
      // Exact equal matching, so an Any tagged with any other TypeCode, an alias included, raises
      // BAD_TYPECODE.
      if ( !any.type().equal (DateTimeStructHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + DateTimeStructHelper.type ().toString());
      return DateTimeStructHelper.read (any.create_input_stream ());
   }
   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      if (obj instanceof DateTimeStruct)
         write(ostream, (DateTimeStruct)obj);
   }

   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return DateTimeStructHelper.type();
   }

   // This boolean is used by the type() method to prevent infinite recursion
   private static boolean _nestedCall = false;

   public static DateTimeStruct read (org.omg.CORBA.portable.InputStream input)
   {
      DateTimeStruct result = new DateTimeStruct();
      // The date must be read before the time, because nothing on the wire marks where one ends.
      // This order must match write and the member list in type().
      result.date = com.norrerex.idl.cmiUtil.DateStructHelper.read (input);
      result.time = com.norrerex.idl.cmiUtil.TimeStructHelper.read (input);
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream output, DateTimeStruct s)
   {
      // A null date fails inside DateStructHelper.write when it reads the month field.
      com.norrerex.idl.cmiUtil.DateStructHelper.write (output, s.date);
      com.norrerex.idl.cmiUtil.TimeStructHelper.write (output, s.time);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        // If already in type(), just return a recursive TypeCode, don't re-enter
        if (_nestedCall)
        {
          return _orb().create_recursive_tc (DateTimeStructHelper.id ());
        }
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        // DateStructHelper.type() builds and caches its own TypeCode here on first use if it does
        // not exist yet.
        _members[0] = new org.omg.CORBA.StructMember("date", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember("time", com.norrerex.idl.cmiUtil.TimeStructHelper.type(), null);
        _type = _orb().create_struct_tc (DateTimeStructHelper.id (), "DateTimeStruct", _members);
        _nestedCall = false;
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/DateTimeStruct:1.0"; }

}
