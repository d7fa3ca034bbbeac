/*
 * Starts one ORB on loopback, serves two printing servants from its root POA, and turns each
 * reference into a string and back, so that publishing goes through the stubs that narrow returns.
 * main makes the calls in a fixed order: a trade and then a quote for each symbol, and then the
 * line status, the summary status and finished. Each servant method hands the operation name and
 * its argument to print, which renders them through describe. The POA manager has to be active
 * before the first call, and the ORB is shut down only after the last one.
 */
package com.norrerex.cfn.example;

/**
 * Plays a caller of the library: it serves a stock-events consumer and an infrastructure-events
 * consumer, each of which prints every call it receives, and publishes to them through the stubs
 * that CfnStockEventsHelper.narrow and CfnEventsHelper.narrow give, as a caller in another process
 * would. For each symbol given it sends a trade report and a quote report, then one line status,
 * a summary status for the first symbol and finished.
 */
public class PublishEvents
{
	public static void main(String[] args) throws Exception
	{
		// Stop here when no symbol is given, because summaryStatus reads args[0] further down;
		// exit status 2 marks a usage error.
		if (args.length == 0)
		{
			System.err.println("usage: PublishEvents SYMBOL [SYMBOL ...], for example: IBM MSFT");
			System.exit(2);
		}
		java.util.Properties props = new java.util.Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], props);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// Requests to a POA whose manager is not active are held rather than dispatched, so
		// activation must come before the first publish call.
		poa.the_POAManager().activate();

		// The root POA activates each servant implicitly in servant_to_reference; the string round
		// trip then gives references read as a caller in another process would read them.
		String stockIor = orb.object_to_string(poa.servant_to_reference(new StockConsumer()));
		String infraIor = orb.object_to_string(poa.servant_to_reference(new InfraConsumer()));
		com.norrerex.cfn.stock.events.CfnStockEvents stock =
			com.norrerex.cfn.stock.events.CfnStockEventsHelper.narrow(orb.string_to_object(stockIor));
		com.norrerex.cfn.infra.CfnEvents infra =
			com.norrerex.cfn.infra.CfnEventsHelper.narrow(orb.string_to_object(infraIor));

		// Counts symbols from 1. A symbol's number goes into the reference numbers, the seconds
		// field and the prices, so its reports can be told apart: for IBM MSFT, IBM gets T1, Q1
		// and whole part 101, and MSFT gets T2, Q2 and whole part 102.
		int sequence = 0;
		for (String symbol : args)
		{
			sequence++;
			com.norrerex.idl.cmiUtil.DateTimeStruct now = new com.norrerex.idl.cmiUtil.DateTimeStruct(
				new com.norrerex.idl.cmiUtil.DateStruct((byte)12, (byte)16, (short)2026),
				new com.norrerex.idl.cmiUtil.TimeStruct((byte)10, (byte)15, (byte)sequence, (byte)0));
			// The price's whole part is 100 + sequence and the next integer member is 100 *
			// sequence, so the second symbol's trade carries 102 and 200.
			stock.publishTradeReport(new com.norrerex.cfn.stock.events.SIACTradeReportStruct("T" + sequence, symbol,
				new com.norrerex.idl.cmiUtil.PriceStruct((short)1, 100 + sequence, 25), now, 100 * sequence,
				(short)0, "@", 0, (short)0, (short)0, (short)0, 'N'));
			// Both prices in the quote share the whole part 100 + sequence and differ in the last
			// member, 0 against 50, with 10 and 20 in the integer members after them.
			stock.publishQuoteReport(new com.norrerex.cfn.stock.events.SIACQuoteReportStruct("Q" + sequence, symbol,
				'E', ' ', ' ', 'R', ' ', new com.norrerex.idl.cmiUtil.PriceStruct((short)1, 100 + sequence, 0), 10,
				new com.norrerex.idl.cmiUtil.PriceStruct((short)1, 100 + sequence, 50), 20, ' '));
		}
		// Three of the counts are 2 * args.length, because each symbol caused two stock calls:
		// three symbols give 6.
		infra.lineStatus(new com.norrerex.cfn.infra.CfnLineStatus(1, true, com.norrerex.cfn.infra.CfnLineState.UP,
			2 * args.length, 2 * args.length, 0, 0, 2 * args.length));
		// Only the first symbol gets a summary; the length check above guarantees that it exists.
		infra.summaryStatus(args[0]);
		infra.finished();

		// Passing true makes shutdown wait for requests still in progress before it returns.
		orb.shutdown(true);
	}

	/**
	 * Prints one received call with the public fields of its values, nested structs included.
	 */
	static void print(String operation, Object... values)
	{
		// describe throws checked reflection exceptions; they are wrapped as unchecked here, so
		// that servant methods without a throws clause can call print.
		try
		{
			StringBuilder line = new StringBuilder(operation);
			for (Object value : values)
				line.append(' ').append(describe(value));
			System.out.println(line);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static String describe(Object value) throws Exception
	{
		// A CfnLineState is printed by the member name at its value in the enum's type code, not
		// by its toString.
		if (value instanceof com.norrerex.cfn.infra.CfnLineState)
			return com.norrerex.cfn.infra.CfnLineStateHelper.type().member_name(((com.norrerex.cfn.infra.CfnLineState)value).value());
		if (value instanceof String)
			return '"' + (String)value + '"';
		if (value instanceof Character)
			return "'" + value + "'";
		// Values that are not IDL types, such as numbers, booleans and null, are printed with
		// String.valueOf; strings and chars were quoted above.
		if (!(value instanceof org.omg.CORBA.portable.IDLEntity))
			return String.valueOf(value);
		StringBuilder text = new StringBuilder("{");
		// Only public instance fields are listed, each described recursively. A comma is added
		// once the text holds more than the opening brace, so the first field has no separator.
		for (java.lang.reflect.Field field : value.getClass().getFields())
		{
			if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
				text.append(text.length() > 1 ? ", " : "").append(field.getName()).append('=').append(describe(field.get(value)));
		}
		return text.append('}').toString();
	}

	/**
	 * Each publish method prints its struct. push prints only the type of the Any it receives, and
	 * get_typed_consumer returns the servant's own reference.
	 */
	static class StockConsumer extends com.norrerex.cfn.stock.events.POA_CfnStockEvents
	{
		public void publishTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aTrade) { print("publishTradeReport", aTrade); }
		public void publishTradeCorrection(com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct aTradeCorrection) { print("publishTradeCorrection", aTradeCorrection); }
		public void publishTradeCancel(com.norrerex.cfn.stock.events.SIACTradeCancelStruct aTradeCancel) { print("publishTradeCancel", aTradeCancel); }
		public void publishPriorDayTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aPriorDayTrade) { print("publishPriorDayTradeReport", aPriorDayTrade); }
		public void publishPriorDayTradeCancel(com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStruct aPriorDayTradeCancel) { print("publishPriorDayTradeCancel", aPriorDayTradeCancel); }
		public void publishPriorDayTradeCorrection(com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStruct aPriorDayTradeCorrection) { print("publishPriorDayTradeCorrection", aPriorDayTradeCorrection); }
		public void publishQuoteReport(com.norrerex.cfn.stock.events.SIACQuoteReportStruct aQuote) { print("publishQuoteReport", aQuote); }
		public void publishAdminMessage(com.norrerex.cfn.stock.events.SIACAdminMessageStruct aMessage) { print("publishAdminMessage", aMessage); }
		public org.omg.CORBA.Object get_typed_consumer() { print("get_typed_consumer"); return _this_object(); }
		public void push(org.omg.CORBA.Any data) { print("push", data.type()); }
		public void disconnect_push_consumer() { print("disconnect_push_consumer"); }
	} // class StockConsumer

	/**
	 * Prints each of the four status calls and the three base consumer operations, in the same way
	 * as StockConsumer.
	 */
	static class InfraConsumer extends com.norrerex.cfn.infra.POA_CfnEvents
	{
		public void serverStatus(com.norrerex.cfn.infra.CfnServerStatus aServerStatus) { print("serverStatus", aServerStatus); }
		public void lineStatus(com.norrerex.cfn.infra.CfnLineStatus aLineStatus) { print("lineStatus", aLineStatus); }
		public void summaryStatus(String symbol) { print("summaryStatus", symbol); }
		public void finished() { print("finished"); }
		public org.omg.CORBA.Object get_typed_consumer() { print("get_typed_consumer"); return _this_object(); }
		public void push(org.omg.CORBA.Any data) { print("push", data.type()); }
		public void disconnect_push_consumer() { print("disconnect_push_consumer"); }
	} // class InfraConsumer
} // class PublishEvents
