package com.norrerex.idl.cmiUtil;

/**
 * Helper for the IDL alias EntryType, carried on the wire as a single char.
 */
public class EntryTypeHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    private static com.norrerex.ORBInfra.ORB.Orb _orb() {
        return (com.norrerex.ORBInfra.ORB.Orb) com.norrerex.ORBInfra.ORB.Orb.init();
    }

    public EntryTypeHelper() {
    }

    /***  Code to insert an object into an Any.  ***/

    public static void insert(org.omg.CORBA.Any any, char _value) {
        // Marshals into a fresh stream, then loads it back, so the Any holds the value under the
        // EntryType alias typecode rather than bare char.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, _value);
        any.read_value(output.create_input_stream(), type());
    }

    /***  Code to extract the object from an Any.  ***/

    public static char extract(org.omg.CORBA.Any any) {
        // equivalent() ignores aliases, so an Any typed as plain char also passes this check.
        if ( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public String get_id() {  return id();   }

    public org.omg.CORBA.TypeCode get_type() { return type();  }

    /***  Code to read the object out of an Input Stream  
            Will return Object type if T is primitive. ***/

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        // The Helper interface works on objects, so the char is boxed.
        return new java.lang.Character(read(istream));
    }

    /***  Code to write the object into an Output Stream   ***/

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof java.lang.Character) {
               write(ostream, ((java.lang.Character)obj).charValue());
        }
    }

    public static char read(org.omg.CORBA.portable.InputStream _input)
    {
        return _input.read_char();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, char _value)
    {
        _output.write_char(_value);
    }

    /**
     * Built on the first call and cached. Synchronized so concurrent first calls cannot build two
     * typecodes.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "EntryType",
                                          _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
        }
        return _type;
    }

    public static String id()  {
        return "IDL:cmiUtil/EntryType:1.0";
    }

}
