/*
 * Carries a DateTimeStruct array for CORBA out and inout parameters through
 * DateTimeStructSequenceHelper.
 */
package com.norrerex.idl.cmiUtil;

public final class DateTimeStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Defaults to an empty array, so an unassigned holder writes only the count 0, and _read
    * replaces the array with a new one.
    */
   public DateTimeStruct value[] = new DateTimeStruct[0];
   public DateTimeStructSequenceHolder ()
   {
   }
   public DateTimeStructSequenceHolder (DateTimeStruct[] initial)
   {
      value = initial;
   }
   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      value = DateTimeStructSequenceHelper.read (input);
   }
   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      DateTimeStructSequenceHelper.write (output,value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
      return DateTimeStructSequenceHelper.type ();
   }
}
