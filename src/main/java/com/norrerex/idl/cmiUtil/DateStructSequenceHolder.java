/*
 * Carries a DateStruct array for CORBA out and inout parameters and hands the work to
 * DateStructSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class DateStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Starts as an empty array, so calling _write before any assignment sends only a zero count.
    */
   public DateStruct value[] = new DateStruct[0];
   public DateStructSequenceHolder ()
   {
   }
   public DateStructSequenceHolder (DateStruct[] initial)
   {
      value = initial;
   }
   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      value = DateStructSequenceHelper.read (input);
   }
   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      DateStructSequenceHelper.write (output,value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
      return DateStructSequenceHelper.type ();
   }
}
