/*
 * Data struct of four octet fields. TimeStructHelper reads and writes them in the order hour,
 * minute, second, fraction.
 */
package com.norrerex.idl.cmiUtil;

public final class TimeStruct
    implements org.omg.CORBA.portable.IDLEntity
{
  public byte hour;
  public byte minute;
  public byte second;
  public byte fraction;

  public TimeStruct () {
  }

  public TimeStruct (
    byte _hour,
    byte _minute,
    byte _second,
    byte _fraction
  ) {
    hour = _hour;
    minute = _minute;
    second = _second;
    fraction = _fraction;
  }
}
