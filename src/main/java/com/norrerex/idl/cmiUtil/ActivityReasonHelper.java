package com.norrerex.idl.cmiUtil;

/**
 * IDL Type ActivityReason (IDL:cmiUtil/ActivityReason:1.0)
 */
 /**
  * ActivityReasonHelper incapsulates all the operations on the type.
  */

public class ActivityReasonHelper implements org.omg.CORBA.portable.Helper
{
   /**
    * The alias TypeCode is built on the first call to type() and then cached here for every later
    * call.
    */
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   /**
    * Writes the short first, then loads those encoded bytes into the Any, tagged with the
    * ActivityReason alias TypeCode.
    */
   static public void insert (org.omg.CORBA.Any any, short s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      ActivityReasonHelper.write (output,s);
      any.read_value (output.create_input_stream (), ActivityReasonHelper.type ());
   }
   static public short extract (org.omg.CORBA.Any any)
   {
      // equivalent() looks through alias names, so an Any that holds a plain short is accepted
      // too.
      if ( !any.type().equivalent (ActivityReasonHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + ActivityReasonHelper.type ().toString());
      return ActivityReasonHelper.read (any.create_input_stream ());
   }

   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return ActivityReasonHelper.type();
   }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return new Short(read(istream));
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      // Only a Short is written. Any other argument, null included, leaves the stream unchanged.
      if (obj instanceof Short)
         write(ostream, ((Short)obj).shortValue());
   }

  /**
   * read method reads data from InputStream
   * @param input an object of type InputStream
   * @return an object of type short
   */
   public static short read (org.omg.CORBA.portable.InputStream input)
   {
      return input.read_short ();
   }

  /**
   * Write method writes data to OutputStream
   * @param output an object of type output stream
   * @param s an object of type short
   */
   public static void write (org.omg.CORBA.portable.OutputStream output, short s)
   {
      output.write_short (s);
   }

   /**
    * Synchronized so that concurrent first calls build a single TypeCode.
    */
   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        _type = _orb().create_alias_tc(ActivityReasonHelper.id (), "ActivityReason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/ActivityReason:1.0"; }

}
