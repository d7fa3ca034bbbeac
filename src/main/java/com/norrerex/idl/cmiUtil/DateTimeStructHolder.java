/*
 * Carries a DateTimeStruct for CORBA out and inout parameters, with marshalling and the TypeCode
 * supplied by DateTimeStructHelper.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type DateTimeStruct (IDL:cmiUtil/DateTimeStruct:1.0)
 */
 /**
  * A struct that contains a date and time 
  * 
  */

public final class DateTimeStructHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is assigned or read, and _write on a null value fails in
    * DateTimeStructHelper.write.
    */
   public DateTimeStruct value = null;

   public DateTimeStructHolder ()
   {
   }

   public DateTimeStructHolder (DateTimeStruct initial)
   {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      value = DateTimeStructHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      DateTimeStructHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return DateTimeStructHelper.type ();
   }

}
