/*
 * Wraps one SIACTradeCorrectionStruct in the public value field as a Streamable. _read replaces
 * value with a newly decoded struct, _write encodes whatever value holds, and _type reports the
 * helper's cached TypeCode.
 */
package com.norrerex.cfn.stock.events;

public final class SIACTradeCorrectionStructHolder implements org.omg.CORBA.portable.Streamable {

  public com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct value;

  public SIACTradeCorrectionStructHolder ()
  {
  }

  public SIACTradeCorrectionStructHolder (com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.type ();
  }
}
