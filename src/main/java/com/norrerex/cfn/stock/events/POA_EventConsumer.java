/*
 * Alternate name for EventConsumerPOA that adds nothing; servants may extend either class.
 */
package com.norrerex.cfn.stock.events;

public abstract class POA_EventConsumer
	extends com.norrerex.cfn.stock.events.EventConsumerPOA
{
}
