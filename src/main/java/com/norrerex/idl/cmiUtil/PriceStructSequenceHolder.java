/*
 * Mutable holder for a PriceStruct[] in the IDL-to-Java style used for out and inout parameters,
 * delegating stream I/O and the TypeCode to PriceStructSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class PriceStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.cmiUtil.PriceStruct[] value;

  public PriceStructSequenceHolder ()
  {
    // With an empty array by default, _write sends a count of 0 before a value is set; any
    // elements assigned later must be non-null for _write to succeed.
    value = new com.norrerex.idl.cmiUtil.PriceStruct[0];
  }

  public PriceStructSequenceHolder (PriceStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriceStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriceStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriceStructSequenceHelper.type ();
  }
}
