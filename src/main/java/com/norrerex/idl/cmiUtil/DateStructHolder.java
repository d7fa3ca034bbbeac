/*
 * Holds a DateStruct for CORBA out and inout parameters, and reads, writes and types it through
 * DateStructHelper.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type DateStruct (IDL:cmiUtil/DateStruct:1.0)
 */
 /**
  * A struct for day, month, year 
  * 
  */

public final class DateStructHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null by default, so calling _write before assignment fails in DateStructHelper.write.
    */
   public DateStruct value = null;

   public DateStructHolder ()
   {
   }

   public DateStructHolder (DateStruct initial)
   {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      value = DateStructHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      DateStructHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return DateStructHelper.type ();
   }

}
