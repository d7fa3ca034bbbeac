/*
 * Marshals DateTimeStruct arrays as the CORBA sequence aliased DateTimeStructSequence, for streams
 * and Any containers. The encoding is an unsigned long count followed by each element written
 * through DateTimeStructHelper, so each entry carries its date and then its time. type() caches an
 * alias TypeCode over an unbounded sequence of the DateTimeStruct TypeCode.
 */
package com.norrerex.idl.cmiUtil;

public class DateTimeStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, DateTimeStruct[] s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      DateTimeStructSequenceHelper.write (output,s);
      any.read_value (output.create_input_stream (), DateTimeStructSequenceHelper.type ());
   }
   static public DateTimeStruct[] extract (org.omg.CORBA.Any any)
   {
      // equivalent compares after resolving aliases, so a bare sequence of DateTimeStruct also
      // passes, while any other element type raises BAD_TYPECODE.
      if ( !any.type().equivalent (DateTimeStructSequenceHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + DateTimeStructSequenceHelper.type ().toString());
      return DateTimeStructSequenceHelper.read (any.create_input_stream ());
   }
   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return DateTimeStructSequenceHelper.type();
   }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      if (obj instanceof DateTimeStruct[])
         write(ostream, (DateTimeStruct[])obj);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        _type = _orb().create_alias_tc(DateTimeStructSequenceHelper.id (), "DateTimeStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.cmiUtil.DateTimeStructHelper.type()));
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/DateTimeStructSequence:1.0"; }

   public static DateTimeStruct[] read (org.omg.CORBA.portable.InputStream stream)
   {
      // Counts above 2147483647 come back negative from read_ulong and make the array allocation
      // throw NegativeArraySizeException. A count of zero gives an empty array.
      int _len0 = stream.read_ulong();
      DateTimeStruct value[] = new DateTimeStruct[_len0];
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        value[_i0] = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(stream);
      } 
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream stream, DateTimeStruct[] value)
   {
      // For two entries, the stream receives 2, then the first entry's date and time, then the
      // second's. A null array or a null element throws NullPointerException.
      stream.write_ulong(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(stream, value[_i0]);
      }
   }

}
