package com.norrerex.idl.cmiUtil;

/**
 * Helper for the QueueAction alias of short, written as a single 2-byte short.
 */
public class QueueActionHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public QueueActionHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, short _value) {
        // Reloading the stream into the Any gives it the QueueAction alias typecode.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static short extract(org.omg.CORBA.Any any) {
        // equivalent() ignores aliases, so any short-based Any, including QueryDirection and
        // PriceType, passes.
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public String get_id() {  return id();   }

    public org.omg.CORBA.TypeCode get_type() { return type();  }

    /***  Code to read the object out of an Input Stream  
            Will return Object type if T is primitive. ***/

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return new java.lang.Short(read(istream));
    }

    /***  Code to write the object into an Output Stream   ***/

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof java.lang.Short) {
               write(ostream, ((java.lang.Short)obj).shortValue());
        }
    }

    public static short read(org.omg.CORBA.portable.InputStream _input)
    {
        return _input.read_short();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, short _value)
    {
        _output.write_short(_value);
    }

    /**
     * Lazily built and cached. Synchronized because two first callers could otherwise build
     * separate typecodes.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "QueueAction",
                                          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/QueueAction:1.0";
    }

}
