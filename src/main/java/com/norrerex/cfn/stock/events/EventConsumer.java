/*
 * Declares the EventConsumer remote type, combining its operations interface with the standard
 * TypedPushConsumer object type.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosTypedEventComm.TypedPushConsumer;

public interface EventConsumer 
	extends IDLEntity,
		com.norrerex.cfn.stock.events.EventConsumerOperations,TypedPushConsumer
{
} // interface EventConsumer
