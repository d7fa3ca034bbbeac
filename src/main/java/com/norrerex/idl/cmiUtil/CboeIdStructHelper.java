/*
 * Marshals CboeIdStruct values, two 32-bit integers, to and from CORBA streams and Any containers,
 * and supplies their struct TypeCode. write emits highCboeId then lowCboeId as CORBA longs, and
 * read restores them in that same order. insert and extract wrap the pair so that an Any carries
 * the bytes with the TypeCode from type(). type() builds the TypeCode on first use and caches it
 * in _type for all later calls.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type CboeIdStruct (IDL:cmiUtil/CboeIdStruct:1.0)
 */
 /**
  * A subset of a CBOEId containing only the unique parts 
  * 
  */

public class CboeIdStructHelper implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static com.norrerex.ORBInfra.ORB.Orb _orb () { return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init (); }
   static public void insert (org.omg.CORBA.Any any, CboeIdStruct s)
   {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      CboeIdStructHelper.write (output,s);
      any.read_value (output.create_input_stream (), CboeIdStructHelper.type ());
   }
   static public CboeIdStruct extract (org.omg.CORBA.Any any)
   {
      // Uses equal rather than equivalent, so the Any's TypeCode must match this one exactly,
      // names included, or BAD_TYPECODE is thrown.
      if ( !any.type().equal (CboeIdStructHelper.type ()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+ " expecting " + CboeIdStructHelper.type ().toString());
      return CboeIdStructHelper.read (any.create_input_stream ());
   }
   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
   {
      if (obj instanceof CboeIdStruct)
         write(ostream, (CboeIdStruct)obj);
   }

   public String get_id ()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
      return CboeIdStructHelper.type();
   }

   // This boolean is used by the type() method to prevent infinite recursion
   private static boolean _nestedCall = false;

   public static CboeIdStruct read (org.omg.CORBA.portable.InputStream input)
   {
      CboeIdStruct result = new CboeIdStruct();
      // A CORBA long is 32 bits and maps to Java int, so each value keeps its full int range. For
      // example, ids 7 and 42 travel as two four-byte integers in that order, eight bytes of data
      // in all.
      result.highCboeId = input.read_long ();
      result.lowCboeId = input.read_long ();
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream output, CboeIdStruct s)
   {
      output.write_long (s.highCboeId);
      output.write_long (s.lowCboeId);
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
        // If already in type(), just return a recursive TypeCode, don't re-enter
        if (_nestedCall)
        {
          return _orb().create_recursive_tc (CboeIdStructHelper.id ());
        }
        // The flag is raised before the member TypeCodes are built and lowered once _type is
        // assigned, so only a nested call made during construction sees it set.
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember("highCboeId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("lowCboeId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
        _type = _orb().create_struct_tc (CboeIdStructHelper.id (), "CboeIdStruct", _members);
        _nestedCall = false;
      }
      return _type;
   }

   public static String id() { return "IDL:cmiUtil/CboeIdStruct:1.0"; }

}
