/*
 * Wraps a CfnStockEvents reference in a mutable Streamable container so it can be placed in an
 * Any; reading, writing and the type code all delegate to CfnStockEventsHelper.
 */
package com.norrerex.cfn.stock.events;

final public class CfnStockEventsHolder
   implements org.omg.CORBA.portable.Streamable {

   public CfnStockEvents value;

   public CfnStockEventsHolder() {
   }

   public CfnStockEventsHolder(CfnStockEvents initial) 
   {
       value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) 
   {
       value=CfnStockEventsHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) 
   {
       CfnStockEventsHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
       return CfnStockEventsHelper.type();
   }

}
