/*
 * Declares the remote stock-events type, joining the publish operations with EventConsumer's typed
 * push consumer contract.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;

public interface CfnStockEvents 
	extends IDLEntity,
		com.norrerex.cfn.stock.events.CfnStockEventsOperations,EventConsumer
{
} // interface CfnStockEvents
