package com.norrerex.idl.cmiUtil;

/**
 * IDL Type CboeIdStruct (IDL:cmiUtil/CboeIdStruct:1.0)
 */
 /**
  * A subset of a CBOEId containing only the unique parts 
  * 
  */

public final class CboeIdStructHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set or read. Calling _write while it is null throws NullPointerException
    * inside CboeIdStructHelper.write.
    */
   public CboeIdStruct value = null;

   public CboeIdStructHolder ()
   {
   }

   public CboeIdStructHolder (CboeIdStruct initial)
   {
      value = initial;
   }

   public void _read (org.omg.CORBA.portable.InputStream input)
   {
      // Replaces value with a newly decoded instance.
      value = CboeIdStructHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output)
   {
      CboeIdStructHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return CboeIdStructHelper.type ();
   }

}
