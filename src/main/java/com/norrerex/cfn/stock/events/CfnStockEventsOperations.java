/*
 * Declares the eight stock event callbacks that a stock events servant must implement, on top of
 * the inherited typed push consumer operations. Each callback takes one struct and returns
 * nothing.
 */
package com.norrerex.cfn.stock.events;

public interface CfnStockEventsOperations
	extends com.norrerex.cfn.stock.events.EventConsumerOperations
{

	/**
	 * Publish trade reports
	 */
	void publishTradeReport(SIACTradeReportStruct aTrade);
	/**
	 * Corrections, cancels and the prior-day variants each have their own struct, except the
	 * prior-day report, which reuses SIACTradeReportStruct.
	 */
	void publishTradeCorrection(SIACTradeCorrectionStruct aTradeCorrection);
	void publishTradeCancel(SIACTradeCancelStruct aTradeCancel);
	void publishPriorDayTradeReport(SIACTradeReportStruct aPriorDayTrade);
	void publishPriorDayTradeCancel(SIACPriorDayTradeCancelStruct aPriorDayTradeCancel);
	void publishPriorDayTradeCorrection(SIACPriorDayTradeCorrectionStruct aPriorDayTradeCorrection);
	/**
	 * Publish quote reports
	 */
	void publishQuoteReport(SIACQuoteReportStruct aQuote);
	/**
	 * Publish administrative messages
	 */
	void publishAdminMessage(SIACAdminMessageStruct aMessage);
} // interface CfnStockEventsOperations
