package com.norrerex.idl.cmiUtil;

/**
 * A struct for day, month, year. Its four bytes travel in the order month, day, year, as
 * DateStructHelper writes them.
 */
public final class DateStruct
    implements org.omg.CORBA.portable.IDLEntity
{
  public byte month;
  public byte day;
  public short year;

  public DateStruct () {
  }

  public DateStruct (
    byte _month,
    byte _day,
    short _year
  ) {
    month = _month;
    day = _day;
    year = _year;
  }
}
