/*
 * Lets a SIACAdminMessageStruct be passed as a Streamable. Reading, writing and the type code
 * defer to SIACAdminMessageStructHelper, and value stays null until it is set.
 */
package com.norrerex.cfn.stock.events;

final public class SIACAdminMessageStructHolder
   implements org.omg.CORBA.portable.Streamable {

   public SIACAdminMessageStruct value;

   public SIACAdminMessageStructHolder() {
   }

   public SIACAdminMessageStructHolder(SIACAdminMessageStruct initial) 
   {
       value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) 
   {
       value=SIACAdminMessageStructHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) 
   {
       SIACAdminMessageStructHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
       return SIACAdminMessageStructHelper.type();
   }

}
