/*
 * Mutable holder for an int[] in the IDL-to-Java style used for out and inout parameters,
 * delegating stream I/O and the TypeCode to LongSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class LongSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public LongSequenceHolder ()
  {
    // Starting with an empty array lets _write send a zero-length sequence before any value is
    // set.
    value = new int[0];
  }

  public LongSequenceHolder (int[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LongSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LongSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LongSequenceHelper.type ();
  }
}
