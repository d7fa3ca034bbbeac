/*
 * Marshals a short value under an alias TypeCode for the repository id returned by id(), to and
 * from CORBA streams and Any values. The static read and write do the wire work. insert, extract
 * and the Helper instance methods all route through them. type() builds the alias TypeCode on
 * first use and caches it in a static field shared by every caller.
 */
package com.norrerex.idl.cmiUtil;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ReportTypeHelper implements Helper
{
  /**
   * Null until the first type() call; it is only read or set inside the synchronized type().
   */
  private static TypeCode _type = null;
  private static Orb _orb() {
    return (Orb) Orb.init();
  }

  public static void insert(Any any, short val)
  {
    OutputStream os = any.create_output_stream();
    write(os,val);
    // Reading the bytes back with type() tags the Any with the alias rather than a bare short, so
    // extract's equivalence check later accepts it.
    any.read_value(os.create_input_stream(),type());
  }

  public static short extract(Any any)
  {
    // Both TypeCodes go into the exception message, so a mismatch shows what arrived and what was
    // expected.
    if(!any.type().equivalent(type())) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public String get_id() {return id();}
  public TypeCode get_type() {return type();}

  public Object read_Object(InputStream is) {
    return new Short(read(is));
  }

  public void write_Object(OutputStream os, Object _object) {
    if(_object instanceof Short) {
       write(os, (Short)_object);
    }
  }

  public static short read(InputStream _input) {
        return _input.read_short();
  }

  public static void write(OutputStream _output, short _value) {
    _output.write_short(_value);
  }

  synchronized public static TypeCode type()

  {
    if (_type == null)
    {
      _type = _orb().create_alias_tc( id(), "ReportType",_orb().get_primitive_tc( TCKind.tk_short));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cmiUtil/ReportType:1.0";
  }



}
