/*
 * Plain IDL struct data: a short price type plus whole and fraction ints, marshalled field by
 * field by PriceStructHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class PriceStruct implements org.omg.CORBA.portable.IDLEntity
{
  public short type;
  public int whole;
  public int fraction;

  public PriceStruct ()
  {
  }

  public PriceStruct (short _type,
		      int _whole,
		      int _fraction)
  {
    this.type = _type;
    whole = _whole;
    fraction = _fraction;
  }
}
