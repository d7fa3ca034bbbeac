/*
 * Marshals PriceStruct[] as an unbounded IDL sequence of PriceStruct. It writes a ulong count and
 * then each element through PriceStructHelper, and reads them back in the same order. Its alias
 * TypeCode nests the struct TypeCode from PriceStructHelper.type(), so the first call to type()
 * here also builds and caches that one. insert and extract pass through read and write, with
 * extract checking TypeCode equivalence first.
 */
package com.norrerex.idl.cmiUtil;

public class PriceStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public PriceStructSequenceHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.cmiUtil.PriceStruct[] _value) {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        // The Any ends up labelled with the alias TypeCode, not the bare sequence TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static com.norrerex.idl.cmiUtil.PriceStruct[] extract(org.omg.CORBA.Any any) {
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public String get_id() {  return id();   }

    public org.omg.CORBA.TypeCode get_type() { return type();  }

    /***  Code to read the object out of an Input Stream  
            Will return Object type if T is primitive. ***/

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /***  Code to write the object into an Output Stream   ***/

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Anything else, including null, is ignored without writing.
        if (obj instanceof com.norrerex.idl.cmiUtil.PriceStruct[]) {
               write(ostream, (PriceStruct[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "PriceStructSequence",
                                          _orb().create_sequence_tc(0, com.norrerex.idl.cmiUtil.PriceStructHelper.type()));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/PriceStructSequence:1.0";
    }

    public static com.norrerex.idl.cmiUtil.PriceStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count beyond Integer.MAX_VALUE reads as negative and makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.cmiUtil.PriceStruct[] _value =  new com.norrerex.idl.cmiUtil.PriceStruct[_len0];
            for (int _i0 = 0; _i0 < _value.length; _i0++)
            _value[_i0] = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_stream);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream,com.norrerex.idl.cmiUtil.PriceStruct[] _value)
    {
        // Two elements give ulong 2 followed by short, long, long for each struct; a null element
        // throws NullPointerException inside PriceStructHelper.write.
        _stream.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            com.norrerex.idl.cmiUtil.PriceStructHelper.write(_stream,_value[_i0]);
    }

}
