/*
 * Alternate name for CfnStockEventsPOA that adds nothing; servants may extend either class.
 */
package com.norrerex.cfn.stock.events;

public abstract class POA_CfnStockEvents
	extends com.norrerex.cfn.stock.events.CfnStockEventsPOA
{
}
