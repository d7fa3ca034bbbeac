/*
 * Declares EventConsumer's operations, adding nothing beyond the inherited typed push consumer
 * operations.
 */
package com.norrerex.cfn.infra;

public interface EventConsumerOperations
	extends org.omg.CosTypedEventComm.TypedPushConsumerOperations
       {
} // interface EventConsumerOperations
