/*
 * Marshals a Java int[] as an unbounded IDL sequence of 32-bit longs and wraps it in an Any under
 * an alias TypeCode that type() builds once and caches. write emits a ulong element count followed
 * by each element, and read consumes that same layout in the same order, so the two must change
 * together. insert and extract both go through these stream methods, and extract first checks that
 * the Any's TypeCode is equivalent to type().
 */
package com.norrerex.idl.cmiUtil;

public class LongSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public LongSequenceHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, int[] _value) {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        // Reading the written stream back into the Any labels it with this helper's alias TypeCode
        // rather than a bare sequence TypeCode.
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static int[] extract(org.omg.CORBA.Any any) {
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
        // Objects of any other class, and null, are skipped without writing anything.
        if (obj instanceof int[]) {
               write(ostream, (int[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
            _type = _orb().create_alias_tc(id(), "LongSequence",
                                          _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/LongSequence:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count above 2^31-1 comes back negative as an int, and the array allocation then throws
        // NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        int[] _value =  new int[_len0];
            for (int _i0 = 0; _i0 < _value.length; _i0++)
            _value[_i0] = _stream.read_long();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream,int[] _value)
    {
        // For {7, -1} the stream holds ulong 2, then long 7, then long -1; a null array throws
        // NullPointerException here.
        _stream.write_ulong(_value.length);
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            _stream.write_long(_value[_i0]);
    }

}
