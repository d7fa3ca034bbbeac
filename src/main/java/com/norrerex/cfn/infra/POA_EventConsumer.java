/*
 * Adds nothing to EventConsumerPOA, so servants can extend either name.
 */
package com.norrerex.cfn.infra;

public abstract class POA_EventConsumer
	extends com.norrerex.cfn.infra.EventConsumerPOA
{
}
