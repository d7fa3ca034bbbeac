/*
 * Marshals TimeStruct values as four consecutive octets in field order hour, minute, second,
 * fraction. type() describes them with a struct TypeCode built once. insert and extract carry a
 * struct through an Any by writing and then re-reading that layout. The Helper instance methods
 * delegate to the static read and write.
 */
package com.norrerex.idl.cmiUtil;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TimeStructHelper implements Helper
{
  private static TypeCode _type = null;
  private static Orb _orb() {
    return (Orb) Orb.init();
  }

  public static void insert(Any any, TimeStruct val)
  {
    OutputStream os = any.create_output_stream();
    write(os,val);
    any.read_value(os.create_input_stream(),type());
  }

  public static TimeStruct extract(Any any)
  {
    // Uses equal rather than equivalent, so the Any's TypeCode must match this struct TypeCode
    // exactly, not merely after aliases are stripped.
    if(!any.type().equal(type())) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(InputStream is) {
    return read(is);
  }

  public void write_Object(OutputStream os, java.lang.Object _object) {
    if(_object instanceof TimeStruct) {
       write(os, (TimeStruct)_object);
    }
  }

  public String get_id() {return id();}
  public TypeCode get_type() {return type();}

  /**
   * True only while type() is assembling the members. A reentrant type() call then returns a
   * recursive TypeCode by id instead of building a second one.
   */
  private static boolean _nestedCall = false;

  public static TimeStruct read(InputStream istream)
  {
    TimeStruct result = new TimeStruct();
    // Octets arrive in the same order write sends them; reordering either side shifts every field.
    result.hour = istream.read_octet();
    result.minute = istream.read_octet();
    result.second = istream.read_octet();
    result.fraction = istream.read_octet();
    return result;
  }

  public static void write(OutputStream ostream, TimeStruct value)
  {
    // A null value throws NullPointerException on this first field access.
    ostream.write_octet(value.hour);
    ostream.write_octet(value.minute);
    ostream.write_octet(value.second);
    ostream.write_octet(value.fraction);
  }

   synchronized public static TypeCode type()
  {
    if (_type == null)
    {
      if (_nestedCall)
      {
        return _orb().create_recursive_tc( id());
      }
      else
      {
        _nestedCall = true;
        StructMember [] _members0 = new StructMember[4];
        _members0[0] = new StructMember(
          "hour",
          _orb().get_primitive_tc( TCKind.tk_octet),
          null);
        _members0[1] = new StructMember(
          "minute",
          _orb().get_primitive_tc( TCKind.tk_octet),
          null);
        _members0[2] = new StructMember(
          "second",
          _orb().get_primitive_tc( TCKind.tk_octet),
          null);
        _members0[3] = new StructMember(
          "fraction",
          _orb().get_primitive_tc( TCKind.tk_octet),
          null);
        // Each member's third StructMember argument, an IDLType, is left null. The flag is cleared
        // only after the struct TypeCode is cached.
        _type = _orb().create_struct_tc(id(),"TimeStruct",_members0);
        _nestedCall = false;
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cmiUtil/TimeStruct:1.0";
  }



}
