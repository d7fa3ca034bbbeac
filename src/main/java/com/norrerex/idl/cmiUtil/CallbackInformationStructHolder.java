/*
 * Carries a CallbackInformationStruct across CORBA out and inout parameters, and hands marshalling
 * and the TypeCode to CallbackInformationStructHelper.
 */
package com.norrerex.idl.cmiUtil;

/**
 * IDL Type CallbackInformationStruct (IDL:cmiUtil/CallbackInformationStruct:1.0)
 */
 /**
  * A struct for callback information 
  * 
  */

public final class CallbackInformationStructHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until it is assigned or read, and _write on a null value fails inside the helper
    * when it reads the first member.
    */
   public CallbackInformationStruct value = null;

   public CallbackInformationStructHolder ()
   {
   }

   public CallbackInformationStructHolder (CallbackInformationStruct initial)
   {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      value = CallbackInformationStructHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      CallbackInformationStructHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return CallbackInformationStructHelper.type ();
   }

}
