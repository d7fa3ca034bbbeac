/*
 * Marshals CallbackInformationStruct values to and from CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. read and write move the four string members in
 * one fixed order. insert and extract wrap those calls so that an Any holds the encoded bytes
 * together with the TypeCode from type(). type() builds that TypeCode once and caches it in _type,
 * and later calls, including get_type, return the cached object. read_Object, write_Object, get_id
 * and get_type offer the same static operations through the portable Helper interface.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type CallbackInformationStruct (IDL:cmiUtil/CallbackInformationStruct:1.0)
 */
 /**
  * A struct for callback information 
  * 
  */

public class CallbackInformationStructHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   /**
    * Each call goes through Orb.init() and casts the result, and type() calls it again for each
    * TypeCode it requests.
    */
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, CallbackInformationStruct s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      CallbackInformationStructHelper.write (output,s);
      // Reading the just-written bytes back through read_value stores them in the Any, tagged with
      // this TypeCode, in place of whatever it held before.
      any.read_value (output.create_input_stream (), CallbackInformationStructHelper.type ());
   }
   static public CallbackInformationStruct extract (org.omg.CORBA.Any any)
   {
      // equal demands an identical TypeCode, so an Any tagged with an alias of this struct is
      // rejected with BAD_TYPECODE even if its layout matches.
      if ( !any.type().equal (CallbackInformationStructHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + CallbackInformationStructHelper.type ().toString());
      return CallbackInformationStructHelper.read (any.create_input_stream ());
   }
   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      // Objects of any other class are ignored and nothing is written.
      if (obj instanceof CallbackInformationStruct)
         write(ostream, (CallbackInformationStruct)obj);
   }

   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return CallbackInformationStructHelper.type();
   }

   // This boolean is used by the type() method to prevent infinite recursion
   private static boolean _nestedCall = false;

   public static CallbackInformationStruct read (org.omg.CORBA.portable.InputStream input)
   {
      CallbackInformationStruct result = new CallbackInformationStruct();
      // Fields are read in the order write emits them and type() lists them. Changing one of these
      // orders without the others misreads every later string.
      result.subscriptionInterface = input.read_string ();
      result.subscriptionOperation = input.read_string ();
      result.subscriptionValue = input.read_string ();
      result.ior = input.read_string ();
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream output, CallbackInformationStruct s)
   {
      output.write_string (s.subscriptionInterface);
      output.write_string (s.subscriptionOperation);
      output.write_string (s.subscriptionValue);
      output.write_string (s.ior);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        // If already in type(), just return a recursive TypeCode, don't re-enter
        if (_nestedCall)
        {
          return _orb().create_recursive_tc (CallbackInformationStructHelper.id ());
        }
        // The flag is set before the member TypeCodes are built and cleared only after _type is
        // assigned.
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember("subscriptionInterface", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
        _members[1] = new org.omg.CORBA.StructMember("subscriptionOperation", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
        _members[2] = new org.omg.CORBA.StructMember("subscriptionValue", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
        _members[3] = new org.omg.CORBA.StructMember("ior", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
        _type = _orb().create_struct_tc (CallbackInformationStructHelper.id (), "CallbackInformationStruct", _members);
        _nestedCall = false;
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/CallbackInformationStruct:1.0"; }

}
