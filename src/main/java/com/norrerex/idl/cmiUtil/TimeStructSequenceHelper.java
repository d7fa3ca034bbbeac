/*
 * Marshals TimeStruct[] as an unbounded sequence: a ulong element count, followed by each struct's
 * four octets written through TimeStructHelper. insert and extract move arrays through an Any
 * using that layout. type() caches an alias whose content is a sequence of
 * TimeStructHelper.type().
 */
package com.norrerex.idl.cmiUtil;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TimeStructSequenceHelper implements Helper
{
  private static TypeCode _type = null;
  private static Orb _orb() {
    return (Orb) Orb.init();
  }

  public static void insert(Any any, TimeStruct[] val)
  {
    OutputStream os = any.create_output_stream();
    write(os,val);
    any.read_value(os.create_input_stream(),type());
  }

  public static TimeStruct[] extract(Any any)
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
    if(_object instanceof TimeStruct[]) {
       write(os, (TimeStruct[])_object);
    }
  }

  synchronized public static TypeCode type()

  {
    if (_type == null)
    {
      // Building this alias also builds and caches the element struct TypeCode, if that TypeCode
      // is not yet cached.
      _type = _orb().create_alias_tc( id(), "TimeStructSequence",_orb().create_sequence_tc( 0, TimeStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:cmiUtil/TimeStructSequence:1.0";
  }

  public static TimeStruct[] read (org.omg.CORBA.portable.InputStream _stream)
   {
    TimeStruct[] value;
    // A count above Integer.MAX_VALUE becomes negative in the int and the allocation throws. Each
    // element is a new TimeStruct. Example: a count of 2 consumes 4 bytes for the count plus 2 × 4
    // octets, 12 bytes in all.
    int _len0 = _stream.read_ulong();
        value = new TimeStruct[_len0];
    for (int _i0=0;_i0<value.length;_i0++)
      {
        value[_i0] = TimeStructHelper.read(_stream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _stream, TimeStruct[] value)
   {
    _stream.write_ulong(value.length);
    for (int _i0=0;_i0<value.length;_i0++)
      {
        // A null element is passed to TimeStructHelper.write and throws NullPointerException
        // there.
        TimeStructHelper.write(_stream,value[_i0]);
      }
  }

}
