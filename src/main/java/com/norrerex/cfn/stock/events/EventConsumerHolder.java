/*
 * Mutable Streamable container for an EventConsumer reference, used by EventConsumerHelper.insert
 * to place it in an Any; reads, writes and type reporting delegate to EventConsumerHelper.
 */
package com.norrerex.cfn.stock.events;

final public class EventConsumerHolder
   implements org.omg.CORBA.portable.Streamable {

   public EventConsumer value;

   public EventConsumerHolder() {
   }

   public EventConsumerHolder(EventConsumer initial) 
   {
       value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) 
   {
       value=EventConsumerHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) 
   {
       EventConsumerHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
       return EventConsumerHelper.type();
   }

}
