/*
 * Adds no operations of its own; all of them come from TypedPushConsumerOperations.
 */
package com.norrerex.cfn.stock.events;

public interface EventConsumerOperations
	extends org.omg.CosTypedEventComm.TypedPushConsumerOperations
{
} // interface EventConsumerOperations
