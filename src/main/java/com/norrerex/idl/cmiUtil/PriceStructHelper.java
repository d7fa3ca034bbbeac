/*
 * Marshals PriceStruct to and from CORBA streams and Anys, and builds its struct TypeCode once and
 * caches it. write sends type as a short through PriceTypeHelper, then whole and fraction as
 * 32-bit longs; read consumes them in that same order. The field order in read and write must
 * therefore match the member order in type(). insert and extract both pass through these two
 * stream methods.
 */
package com.norrerex.idl.cmiUtil;

public class PriceStructHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Set only while type() is building the member TypeCodes, so that a reentrant call during that
     * build can be recognised.
     */
    private static boolean _nestedCall = false;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public PriceStructHelper() {
        //noop
    }

    ///////////////////////////////////////////////////
    //// Code to insert an object into an Any.
    ///////////////////////////////////////////////////

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.cmiUtil.PriceStruct value) {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        // Reading the written stream back into the Any attaches the struct TypeCode from type().
        any.read_value(output.create_input_stream(), type());
    }

    ///////////////////////////////////////////////////
    //// Code to extract the object from an Any.
    ///////////////////////////////////////////////////

    public static com.norrerex.idl.cmiUtil.PriceStruct extract(org.omg.CORBA.Any any) {
        // This check uses equal, unlike the equivalent check in the other helpers here, so an
        // alias TypeCode wrapped around this struct is not resolved before comparing and fails the
        // check.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    ///////////////////////////////////////////////////
    //// Code to read the object out of an Input Stream
    ////         Will return Object type if T is primitive.
    ///////////////////////////////////////////////////

    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    }

    ///////////////////////////////////////////////////
    //// Code to write the object into an Output Stream
    ///////////////////////////////////////////////////

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             java.lang.Object obj)
    {
        // Objects of any other class, and null, are skipped without writing anything.
        if (obj instanceof com.norrerex.idl.cmiUtil.PriceStruct)
        {
            write(ostream, (PriceStruct)obj);
        }
    }

    public String get_id() {  return id();   }

    public org.omg.CORBA.TypeCode get_type() { return type();  }

    public static com.norrerex.idl.cmiUtil.PriceStruct read(org.omg.CORBA.portable.InputStream istream) {
        // For PriceStruct(1, 12, 5) the stream yields short 1, then long 12, then long 5, in
        // exactly the order write produced them.
        PriceStruct tempStruct = new PriceStruct();
        tempStruct.type = com.norrerex.idl.cmiUtil.PriceTypeHelper.read(istream);
        tempStruct.whole = istream.read_long();
        tempStruct.fraction = istream.read_long();
        return tempStruct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.cmiUtil.PriceStruct value) {
        // A null value throws NullPointerException on this first field access.
        com.norrerex.idl.cmiUtil.PriceTypeHelper.write(ostream,value.type);
        ostream.write_long(value.whole);
        ostream.write_long(value.fraction);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // type() is synchronized and Java monitors are reentrant, so a nested call on the same
            // thread arrives here with _type still null. It then returns a recursive placeholder
            // keyed by the repository id instead of recursing without end.
            if (PriceStructHelper._nestedCall) {
                return _orb().create_recursive_tc(id());
            } else {
                PriceStructHelper._nestedCall = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                _members0[0]= new org.omg.CORBA.StructMember("type",com.norrerex.idl.cmiUtil.PriceTypeHelper.type(),null);
                _members0[1] = new org.omg.CORBA.StructMember("whole",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                             null);
                _members0[2] = new org.omg.CORBA.StructMember("fraction",
                                                             _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                             null);
                // The member order type, whole, fraction must stay in step with read and write.
                _type = _orb().create_struct_tc(com.norrerex.idl.cmiUtil.PriceStructHelper.id(), "PriceStruct", _members0);
                PriceStructHelper._nestedCall = false;
            }
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/PriceStruct:1.0";
    }

}
