/*
 * Streamable holder for a String[], passing stream work and the TypeCode to StringSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class StringSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so _write on a fresh holder sends only a zero count.
   */
  public String[] value = new String[0];

  public StringSequenceHolder ()
  {
  }
  public StringSequenceHolder (String[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
    value = StringSequenceHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
    StringSequenceHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
   {
    return StringSequenceHelper.type();
  }
}
