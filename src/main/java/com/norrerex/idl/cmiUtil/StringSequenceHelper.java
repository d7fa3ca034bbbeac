/*
 * Marshals an unbounded sequence of strings, held as String[], under an alias TypeCode. read and
 * write use a length-prefixed layout: a ulong count, then each element as a string. insert and
 * extract move an array through an Any via that layout. type() caches the alias over a sequence
 * TypeCode that is built once.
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

public class StringSequenceHelper implements Helper
{
  private static TypeCode _type = null;
  private static Orb _orb() {
    return (Orb) Orb.init();
  }

  public static void insert(Any any, String[] val)
  {
    OutputStream os = any.create_output_stream();
    write(os,val);
    any.read_value(os.create_input_stream(),type());
  }

  public static String[] extract(Any any)
  {
    if(!any.type().equivalent(type())) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public String get_id() {return id();}
  public TypeCode get_type() {return type();}

  public Object read_Object(InputStream is) {
    return read(is);
  }

  public void write_Object(OutputStream os, Object _object) {
    if(_object instanceof String[]) {
       write(os, (String[])_object);
    }
  }

  synchronized public static TypeCode type()

  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded. The alias wraps that sequence under id() and
      // the name StringSequence.
      _type = _orb().create_alias_tc( id(), "StringSequence",_orb().create_sequence_tc( 0, _orb().get_primitive_tc( TCKind.tk_string)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cmiUtil/StringSequence:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _stream)
   {
    String[] value;
    // The ulong lands in a signed int, so a count above Integer.MAX_VALUE turns negative and the
    // allocation throws NegativeArraySizeException. A count of 0 yields an empty array.
    int _len0 = _stream.read_ulong();
        value = new String[_len0];
    for (int _i0=0;_i0<value.length;_i0++)
      {
        value[_i0] = _stream.read_string();
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _stream, String[] value)
   {
    // The count must precede the elements, because read sizes the array from it before reading any
    // string. Passing a null array throws NullPointerException here.
    _stream.write_ulong(value.length);
    for (int _i0=0;_i0<value.length;_i0++)
      {
        _stream.write_string(value[_i0]);
      }
  }

}
