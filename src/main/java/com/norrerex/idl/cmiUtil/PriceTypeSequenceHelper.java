/*
 * Marshals short[] as an unbounded IDL sequence of shorts under the PriceTypeSequence alias
 * TypeCode, which is cached after the first type() call. write sends a ulong count and then each
 * element through PriceTypeHelper, which writes a plain short, and read consumes the same layout
 * in the same order. insert and extract route through those two methods, with extract checking
 * TypeCode equivalence first.
 */
package com.norrerex.idl.cmiUtil;

public class PriceTypeSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public PriceTypeSequenceHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, short[] _value) {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        // Reading the written stream back into the Any attaches the alias TypeCode from type().
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static short[] extract(org.omg.CORBA.Any any) {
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
        // Objects of any other class, and null, are skipped silently.
        if (obj instanceof short[]) {
               write(ostream, (short[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "PriceTypeSequence",
                                          _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/PriceTypeSequence:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count above 2^31-1 turns negative as an int, so the allocation throws
        // NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        short[] _value =  new short[_len0];
            for (int _i0 = 0; _i0 < _value.length; _i0++)
            _value[_i0] = com.norrerex.idl.cmiUtil.PriceTypeHelper.read(_stream);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream,short[] _value)
    {
        // For {3, 4} the stream holds ulong 2, then short 3, then short 4.
        _stream.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            com.norrerex.idl.cmiUtil.PriceTypeHelper.write(_stream,_value[_i0]);
    }

}
