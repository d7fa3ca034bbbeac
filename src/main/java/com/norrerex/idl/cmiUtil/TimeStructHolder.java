/*
 * Streamable holder for one TimeStruct, passing marshalling and the TypeCode to TimeStructHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class TimeStructHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. A fresh holder must be given a value before _write, because
   * TimeStructHelper.write reads its fields.
   */
  public TimeStruct value;

  public TimeStructHolder ()
  {
  }
  public TimeStructHolder (TimeStruct initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
    value = TimeStructHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
    TimeStructHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
   {
    return TimeStructHelper.type();
  }
}
