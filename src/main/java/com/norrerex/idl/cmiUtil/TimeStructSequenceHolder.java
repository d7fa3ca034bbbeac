/*
 * Streamable holder for a TimeStruct[], passing stream work and the TypeCode to
 * TimeStructSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class TimeStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, so writing a fresh holder sends only a zero count.
   */
  public TimeStruct[] value = new TimeStruct[0];

  public TimeStructSequenceHolder ()
  {
  }
  public TimeStructSequenceHolder (TimeStruct[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
    value = TimeStructSequenceHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
    TimeStructSequenceHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
   {
    return TimeStructSequenceHelper.type();
  }
}
