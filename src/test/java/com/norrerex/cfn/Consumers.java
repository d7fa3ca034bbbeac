/*
 * Each servant passes every call to its own Received, which keeps the argument of the latest call
 * under the operation name, and the tests read these entries after the stub call returns. push and
 * disconnect_push_consumer share that Received: disconnecting sets a flag, and push checks it
 * before it records anything. Infra and Stock implement the full event interfaces, while InfraPush
 * and StockPush implement only the three base consumer operations.
 */
package com.norrerex.cfn;

/**
 * Test consumers, one for each skeleton, that record the last value of every call they receive.
 * push throws Disconnected once disconnect_push_consumer has been called, and get_typed_consumer
 * gives the consumer's own reference.
 */
public class Consumers
{
	public static class Received
	{
		/**
		 * Servant methods run on ORB request threads while the test thread reads, so the map is
		 * synchronized. There is one entry per operation, and a repeated call overwrites the
		 * earlier value.
		 */
		private final java.util.Map<String, Object> calls = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
		/**
		 * volatile so that a disconnect handled on one ORB thread is seen by a push dispatched on
		 * another.
		 */
		private volatile boolean disconnected;

		public void add(String operation, Object value)
		{
			// A call without an argument is stored as Boolean.TRUE, because a null value could not
			// be told apart from a call that never arrived; the tests assert exactly this marker.
			calls.put(operation, value == null ? Boolean.TRUE : value);
		}

		public Object get(String operation)
		{
			// Returns null for an operation that was never called.
			return calls.get(operation);
		}

		void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
		{
			// The flag is checked before recording, so a refused push leaves the previous "push"
			// entry unchanged.
			if (disconnected)
				throw new org.omg.CosEventComm.Disconnected();
			add("push", data);
		}

		void disconnect()
		{
			// The flag is set before the call is recorded, so once the entry is visible, every
			// later push is refused.
			disconnected = true;
			add("disconnect_push_consumer", null);
		}
	} // class Received

	public static class Infra extends com.norrerex.cfn.infra.POA_CfnEvents
	{
		public final Received got = new Received();
		public void serverStatus(com.norrerex.cfn.infra.CfnServerStatus aServerStatus) { got.add("serverStatus", aServerStatus); }
		public void lineStatus(com.norrerex.cfn.infra.CfnLineStatus aLineStatus) { got.add("lineStatus", aLineStatus); }
		public void summaryStatus(String symbol) { got.add("summaryStatus", symbol); }
		public void finished() { got.add("finished", null); }
		/**
		 * Returns this servant's own reference, which the tests check with _is_a against the
		 * interface's repository id.
		 */
		public org.omg.CORBA.Object get_typed_consumer() { return _this_object(); }
		public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected { got.push(data); }
		public void disconnect_push_consumer() { got.disconnect(); }
	} // class Infra

	/**
	 * Serves only the base consumer operations. NarrowTest uses it as a reference that must not
	 * narrow to CfnEvents.
	 */
	public static class InfraPush extends com.norrerex.cfn.infra.POA_EventConsumer
	{
		public final Received got = new Received();
		public org.omg.CORBA.Object get_typed_consumer() { return _this_object(); }
		public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected { got.push(data); }
		public void disconnect_push_consumer() { got.disconnect(); }
	} // class InfraPush

	public static class Stock extends com.norrerex.cfn.stock.events.POA_CfnStockEvents
	{
		public final Received got = new Received();
		public void publishTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aTrade) { got.add("publishTradeReport", aTrade); }
		public void publishTradeCorrection(com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct aTradeCorrection) { got.add("publishTradeCorrection", aTradeCorrection); }
		public void publishTradeCancel(com.norrerex.cfn.stock.events.SIACTradeCancelStruct aTradeCancel) { got.add("publishTradeCancel", aTradeCancel); }
		public void publishPriorDayTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aPriorDayTrade) { got.add("publishPriorDayTradeReport", aPriorDayTrade); }
		public void publishPriorDayTradeCancel(com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStruct aPriorDayTradeCancel) { got.add("publishPriorDayTradeCancel", aPriorDayTradeCancel); }
		public void publishPriorDayTradeCorrection(com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStruct aPriorDayTradeCorrection) { got.add("publishPriorDayTradeCorrection", aPriorDayTradeCorrection); }
		public void publishQuoteReport(com.norrerex.cfn.stock.events.SIACQuoteReportStruct aQuote) { got.add("publishQuoteReport", aQuote); }
		public void publishAdminMessage(com.norrerex.cfn.stock.events.SIACAdminMessageStruct aMessage) { got.add("publishAdminMessage", aMessage); }
		public org.omg.CORBA.Object get_typed_consumer() { return _this_object(); }
		public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected { got.push(data); }
		public void disconnect_push_consumer() { got.disconnect(); }
	} // class Stock

	public static class StockPush extends com.norrerex.cfn.stock.events.POA_EventConsumer
	{
		public final Received got = new Received();
		public org.omg.CORBA.Object get_typed_consumer() { return _this_object(); }
		public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected { got.push(data); }
		public void disconnect_push_consumer() { got.disconnect(); }
	} // class StockPush
} // class Consumers
