/*
 * Mutable holder for a PriceStruct in the IDL-to-Java style used for out and inout parameters,
 * delegating stream I/O and the TypeCode to PriceStructHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class PriceStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.cmiUtil.PriceStruct value;

  /**
   * value stays null here, so calling _write before assigning it throws NullPointerException
   * inside PriceStructHelper.write.
   */
  public PriceStructHolder ()
  {
  }

  public PriceStructHolder (PriceStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriceStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriceStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriceStructHelper.type ();
  }
}
