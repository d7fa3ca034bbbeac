/*
 * Keeps each value sent under its operation name, sends it through the narrowed CfnStockEvents
 * stub, and then compares each value with what the Stock servant recorded under the same name.
 * Since Received keys on the operation the servant method reports, a call dispatched to the wrong
 * method leaves its own entry empty, or filled with another value.
 */
package com.norrerex.cfn.stock.events;

import static com.norrerex.cfn.Loopback.assertFieldsEqual;
import static com.norrerex.cfn.Samples.*;

/**
 * Job 2: each of the eight publish operations reaches its own method of a POA_CfnStockEvents
 * consumer, nested values included.
 */
public class StockEventsTest
{
	@org.junit.Rule
	public final com.norrerex.cfn.Loopback orbs = new com.norrerex.cfn.Loopback();

	@org.junit.Test
	public void everyPublishOperationArrivesInItsOwnMethod() throws Exception
	{
		com.norrerex.cfn.Consumers.Stock consumer = new com.norrerex.cfn.Consumers.Stock();
		CfnStockEvents events = CfnStockEventsHelper.narrow(orbs.publish(consumer));
		// A LinkedHashMap keeps insertion order, so the checks run in the same order as the calls;
		// its keys must match the names the servant records under.
		java.util.Map<String, Object> sent = new java.util.LinkedHashMap<>();
		sent.put("publishTradeReport", trade("T1", 101));
		sent.put("publishTradeCorrection", correction());
		// Each nested trade gets its own reference number and price, so that nested values swapped
		// between members show.
		sent.put("publishTradeCancel", new SIACTradeCancelStruct(trade("T3", 103), price(104), (short)1, (short)2, (short)3));
		sent.put("publishPriorDayTradeReport", trade("P1", 105));
		sent.put("publishPriorDayTradeCancel", new SIACPriorDayTradeCancelStruct(trade("P2", 106), (short)9));
		sent.put("publishPriorDayTradeCorrection", new SIACPriorDayTradeCorrectionStruct(trade("P3", 107), trade("P4", 108)));
		sent.put("publishQuoteReport", quote());
		sent.put("publishAdminMessage", new SIACAdminMessageStruct("ALL", 'H', "Trading halted"));

		// publishTradeReport and publishPriorDayTradeReport take the same struct type; only their
		// different reference numbers and recording keys show that each reached its own method.
		events.publishTradeReport((SIACTradeReportStruct)sent.get("publishTradeReport"));
		events.publishTradeCorrection((SIACTradeCorrectionStruct)sent.get("publishTradeCorrection"));
		events.publishTradeCancel((SIACTradeCancelStruct)sent.get("publishTradeCancel"));
		events.publishPriorDayTradeReport((SIACTradeReportStruct)sent.get("publishPriorDayTradeReport"));
		events.publishPriorDayTradeCancel((SIACPriorDayTradeCancelStruct)sent.get("publishPriorDayTradeCancel"));
		events.publishPriorDayTradeCorrection((SIACPriorDayTradeCorrectionStruct)sent.get("publishPriorDayTradeCorrection"));
		events.publishQuoteReport((SIACQuoteReportStruct)sent.get("publishQuoteReport"));
		events.publishAdminMessage((SIACAdminMessageStruct)sent.get("publishAdminMessage"));

		// An operation that never arrived gives null, and for these structs assertFieldsEqual then
		// fails on assertNotNull with the operation's name as the path.
		for (java.util.Map.Entry<String, Object> call : sent.entrySet())
			assertFieldsEqual(call.getKey(), call.getValue(), consumer.got.get(call.getKey()));
	}
} // class StockEventsTest
