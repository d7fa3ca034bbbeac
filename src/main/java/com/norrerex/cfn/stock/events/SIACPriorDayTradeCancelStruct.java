/*
 * Pairs a prior-day trade report with a cancel error indicator to describe one prior-day trade
 * cancellation.
 */
package com.norrerex.cfn.stock.events;

/**
 * Prior day trade cancel struct.
 */
final public class SIACPriorDayTradeCancelStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public SIACTradeReportStruct priorDayTrade;

	public short cancelErrorIndicator;

/**
 * Leaves priorDayTrade null and cancelErrorIndicator zero.
 */
public SIACPriorDayTradeCancelStruct () {
}

public SIACPriorDayTradeCancelStruct (

	SIACTradeReportStruct priorDayTrade,
	short cancelErrorIndicator)
{
	this.priorDayTrade = priorDayTrade;
	this.cancelErrorIndicator = cancelErrorIndicator;
}

} // class SIACPriorDayTradeCancelStruct
