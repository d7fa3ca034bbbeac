/*
 * Streamable wrapper around one SIACTradeReportStruct in the public value field. Reading a stream
 * replaces value with a new struct from SIACTradeReportStructHelper, writing encodes whatever
 * value holds, and _type returns the helper's cached TypeCode.
 */
package com.norrerex.cfn.stock.events;

public final class SIACTradeReportStructHolder implements org.omg.CORBA.portable.Streamable {

  public com.norrerex.cfn.stock.events.SIACTradeReportStruct value;

  public SIACTradeReportStructHolder ()
  {
  }

  public SIACTradeReportStructHolder (com.norrerex.cfn.stock.events.SIACTradeReportStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.type ();
  }
}
