/*
 * Marshals DateStruct values to and from CORBA streams and Any containers and describes them with
 * a struct TypeCode. On the wire, month and day are single octets followed by year as a CORBA
 * short, and read, write and the member list in type() all follow that order. insert and extract
 * wrap read and write so that the Any holds the encoded bytes together with the cached TypeCode
 * from type().
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type DateStruct (IDL:cmiUtil/DateStruct:1.0)
 */
 /**
  * A struct for day, month, year 
  * 
  */

public class DateStructHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, DateStruct s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      DateStructHelper.write (output,s);
      any.read_value (output.create_input_stream (), DateStructHelper.type ());
   }
   static public DateStruct extract (org.omg.CORBA.Any any)
   {
      // An Any tagged with a differently named alias of DateStruct fails this exact equal check
      // and raises BAD_TYPECODE.
      if ( !any.type().equal (DateStructHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + DateStructHelper.type ().toString());
      return DateStructHelper.read (any.create_input_stream ());
   }
   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      if (obj instanceof DateStruct)
         write(ostream, (DateStruct)obj);
   }

   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return DateStructHelper.type();
   }

   // This boolean is used by the type() method to prevent infinite recursion
   private static boolean _nestedCall = false;

   public static DateStruct read (org.omg.CORBA.portable.InputStream input)
   {
      DateStruct result = new DateStruct();
      // Month comes before day on the wire, unlike the day, month, year wording of the class
      // comment. Swapping these lines would exchange the two values for every peer.
      result.month = input.read_octet ();
      result.day = input.read_octet ();
      // Octets map to Java byte and a short to Java short, so the date takes four bytes of data.
      // Java byte is signed, so octet values above 127 show up as negative field values.
      result.year = input.read_short ();
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream output, DateStruct s)
   {
      output.write_octet (s.month);
      output.write_octet (s.day);
      output.write_short (s.year);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        // If already in type(), just return a recursive TypeCode, don't re-enter
        if (_nestedCall)
        {
          return _orb().create_recursive_tc (DateStructHelper.id ());
        }
        // Set before the member list is built, so a re-entrant call during construction takes the
        // recursive branch above instead of rebuilding.
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember("month", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null);
        _members[1] = new org.omg.CORBA.StructMember("day", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null);
        _members[2] = new org.omg.CORBA.StructMember("year", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
        _type = _orb().create_struct_tc (DateStructHelper.id (), "DateStruct", _members);
        _nestedCall = false;
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/DateStruct:1.0"; }

}
