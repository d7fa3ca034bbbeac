/*
 * Marshals arrays of DateStruct as the CORBA sequence aliased DateStructSequence, for streams and
 * Any containers. write emits the element count as an unsigned long and then each element through
 * DateStructHelper, and read reverses this to rebuild the array. type() caches an alias TypeCode
 * that wraps an unbounded sequence of the DateStruct TypeCode.
 */
package com.norrerex.idl.cmiUtil;

public class DateStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, DateStruct[] s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      DateStructSequenceHelper.write (output,s);
      any.read_value (output.create_input_stream (), DateStructSequenceHelper.type ());
   }
   static public DateStruct[] extract (org.omg.CORBA.Any any)
   {
      // equivalent strips aliases before comparing, so an Any holding a plain sequence of
      // DateStruct is accepted as well as one tagged DateStructSequence.
      if ( !any.type().equivalent (DateStructSequenceHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + DateStructSequenceHelper.type ().toString());
      return DateStructSequenceHelper.read (any.create_input_stream ());
   }
   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return DateStructSequenceHelper.type();
   }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      if (obj instanceof DateStruct[])
         write(ostream, (DateStruct[])obj);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        // A bound of 0 passed to create_sequence_tc declares the sequence unbounded.
        _type = _orb().create_alias_tc(DateStructSequenceHelper.id (), "DateStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.cmiUtil.DateStructHelper.type()));
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/DateStructSequence:1.0"; }

   public static DateStruct[] read (org.omg.CORBA.portable.InputStream stream)
   {
      // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the array
      // allocation throws NegativeArraySizeException. A count of 0 yields an empty array.
      int _len0 = stream.read_ulong();
      DateStruct value[] = new DateStruct[_len0];
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        value[_i0] = com.norrerex.idl.cmiUtil.DateStructHelper.read(stream);
      } 
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream stream, DateStruct[] value)
   {
      // A null array fails here. For three dates, the stream receives the count 3 followed by
      // three groups of month, day and year.
      stream.write_ulong(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        com.norrerex.idl.cmiUtil.DateStructHelper.write(stream, value[_i0]);
      }
   }

}
