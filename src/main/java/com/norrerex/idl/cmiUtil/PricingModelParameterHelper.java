package com.norrerex.idl.cmiUtil;

/**
 * Helper for the PricingModelParameter alias of double, sent as an 8-byte IDL double.
 */
public class PricingModelParameterHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public PricingModelParameterHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, double _value) {
        // Marshals, then reloads, so the Any carries the PricingModelParameter alias typecode.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static double extract(org.omg.CORBA.Any any) {
        // equivalent() ignores aliases, so an Any holding a plain double also passes.
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public String get_id() {  return id();   }

    public org.omg.CORBA.TypeCode get_type() { return type();  }

    /***  Code to read the object out of an Input Stream  
            Will return Object type if T is primitive. ***/

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        // Boxed because read_Object must return an object.
        return new java.lang.Double(read(istream));
    }

    /***  Code to write the object into an Output Stream   ***/

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof java.lang.Double) {
               write(ostream, ((java.lang.Double)obj).doubleValue());
        }
    }

    public static double read(org.omg.CORBA.portable.InputStream _input)
    {
        return _input.read_double();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, double _value)
    {
        _output.write_double(_value);
    }

    /**
     * Cached after the first call. Synchronized so only one typecode is built.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "PricingModelParameter",
                                          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/PricingModelParameter:1.0";
    }

}
