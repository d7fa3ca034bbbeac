/*
 * Converts a char value carried under the Source alias TypeCode between Java, CDR streams and Any.
 * insert writes the char to a stream created by the Any and reloads it with type(). extract checks
 * the Any's TypeCode before reading. The Helper instance methods wrap the same static read and
 * write, boxing to and from Character.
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

public class SourceHelper implements Helper
{
  /**
   * Cached alias TypeCode, filled lazily by the synchronized type().
   */
  private static TypeCode _type = null;
  private static Orb _orb() {
    return (Orb) Orb.init();
  }

  public static void insert(Any any, char val)
  {
    OutputStream os = any.create_output_stream();
    write(os,val);
    any.read_value(os.create_input_stream(),type());
  }

  public static char extract(Any any)
  {
    // Any value whose TypeCode is not equivalent to the alias is rejected with BAD_TYPECODE before
    // a byte is read.
    if(!any.type().equivalent(type())) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public String get_id() {return id();}
  public TypeCode get_type() {return type();}

  public Object read_Object(InputStream is) {
    return new Character(read(is));
  }

  public void write_Object(OutputStream os, Object _object) {
    // Any non-Character argument falls through silently, writing nothing.
    if(_object instanceof Character) {
       write(os, (Character)_object);
    }
  }

  public static char read(InputStream _input) {
        return _input.read_char();
  }

  public static void write(OutputStream _output, char _value) {
    _output.write_char(_value);
  }

  synchronized public static TypeCode type()

  {
    if (_type == null)
    {
      _type = _orb().create_alias_tc( id(), "Source",_orb().get_primitive_tc( TCKind.tk_char));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cmiUtil/Source:1.0";
  }



}
