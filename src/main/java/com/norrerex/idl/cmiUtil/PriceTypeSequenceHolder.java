/*
 * Mutable holder for a short[] in the IDL-to-Java style used for out and inout parameters,
 * delegating stream I/O and the TypeCode to PriceTypeSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class PriceTypeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public PriceTypeSequenceHolder ()
  {
    // An empty array by default lets _write emit a zero-length sequence before any value is
    // assigned.
    value = new short[0];
  }

  public PriceTypeSequenceHolder (short[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriceTypeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriceTypeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriceTypeSequenceHelper.type ();
  }
}
