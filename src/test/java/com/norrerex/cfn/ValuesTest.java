/*
 * Uses one ORB per test and serves no servants. Values go into Anys and output streams through the
 * generated Helpers and Holders, come back out, and are compared member by member with
 * assertFieldsEqual. Refused extracts are collected through expectBadTypecode.
 */
package com.norrerex.cfn;

import static com.norrerex.cfn.Loopback.assertFieldsEqual;

/**
 * Job 4: values in Anys and streams through the Helpers and Holders, and their type checks.
 */
public class ValuesTest
{
	/**
	 * JUnit builds a new instance for each test, so each test starts its own ORB here, and stop
	 * shuts that ORB down.
	 */
	private final org.omg.CORBA.ORB orb = Loopback.start();

	@org.junit.After
	public void stop()
	{
		orb.shutdown(true);
	}

	@org.junit.Test
	public void nestedStructTravelsThroughAnyHolderAndHelperInstance()
	{
		com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct sent = Samples.correction();
		org.omg.CORBA.Any any = orb.create_any();
		com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.insert(any, sent);
		// The first of three paths is the static insert and extract pair.
		assertFieldsEqual("insert", sent, com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.extract(any));

		// The second path is a Holder placed with insert_Streamable; the static extract must still
		// read it back.
		any.insert_Streamable(new com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHolder(sent));
		assertFieldsEqual("holder", sent, com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.extract(any));

		org.omg.CORBA.portable.Helper helper = new com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper();
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// The third path uses the Helper as an instance, writing to a stream whose input side is
		// read back through read_Object.
		helper.write_Object(out, sent);
		assertFieldsEqual("write_Object", sent, helper.read_Object(out.create_input_stream()));
	}

	@org.junit.Test
	public void sequenceAliasAndEnumRoundTrip()
	{
		com.norrerex.idl.cmiUtil.DateTimeStruct[] dates = { Samples.dateTime(1), Samples.dateTime(2) };
		org.omg.CORBA.Any any = orb.create_any();
		com.norrerex.idl.cmiUtil.DateTimeStructSequenceHelper.insert(any, dates);
		assertFieldsEqual("sequence", dates, com.norrerex.idl.cmiUtil.DateTimeStructSequenceHelper.extract(any));

		// extract looks through the alias, so the bare sequence type passes as well
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		com.norrerex.idl.cmiUtil.DateTimeStructSequenceHelper.write(out, dates);
		// A bound of 0 gives an unbounded sequence type code, which is not the alias that the
		// Helper's insert uses.
		any.read_value(out.create_input_stream(), orb.create_sequence_tc(0, com.norrerex.idl.cmiUtil.DateTimeStructHelper.type()));
		assertFieldsEqual("bare sequence", dates, com.norrerex.idl.cmiUtil.DateTimeStructSequenceHelper.extract(any));

		com.norrerex.idl.cmiUtil.PriceTypeHelper.insert(any, (short)-7);
		// PriceType is an alias of short, so the Any reports tk_alias rather than tk_short, and
		// extract still returns the short.
		org.junit.Assert.assertEquals(org.omg.CORBA.TCKind.tk_alias, any.type().kind());
		org.junit.Assert.assertEquals(-7, com.norrerex.idl.cmiUtil.PriceTypeHelper.extract(any));

		com.norrerex.cfn.infra.CfnLineStateHelper.insert(any, com.norrerex.cfn.infra.CfnLineState.HANDSHAKE);
		// The enum extract must return the shared constant itself, not an equal copy.
		org.junit.Assert.assertSame(com.norrerex.cfn.infra.CfnLineState.HANDSHAKE, com.norrerex.cfn.infra.CfnLineStateHelper.extract(any));
	}

	@org.junit.Test
	public void extractRefusesAnAnyOfAnotherType()
	{
		org.omg.CORBA.Any trade = orb.create_any();
		com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.insert(trade, Samples.trade("T1", 101));
		org.omg.CORBA.Any text = orb.create_any();
		text.insert_string("IBM");
		org.omg.CORBA.Any priceType = orb.create_any();
		com.norrerex.idl.cmiUtil.PriceTypeHelper.insert(priceType, (short)1);

		// Three mismatches, each of which must raise BAD_TYPECODE: one struct read as another, a
		// string read as the alias, and the alias read as the enum.
		expectBadTypecode(() -> com.norrerex.cfn.stock.events.SIACTradeCancelStructHelper.extract(trade));
		expectBadTypecode(() -> com.norrerex.idl.cmiUtil.PriceTypeHelper.extract(text));
		expectBadTypecode(() -> com.norrerex.cfn.infra.CfnLineStateHelper.extract(priceType));
	}

	@org.junit.Test(expected = org.omg.CORBA.BAD_PARAM.class)
	public void lineStateOutOfRangeIsBadParam()
	{
		// 6 is outside the range from_int accepts.
		com.norrerex.cfn.infra.CfnLineState.from_int(6);
	}

	private static void expectBadTypecode(Runnable extract)
	{
		try
		{
			// If extract returns normally, fail throws an AssertionError; the catch below does not
			// take it, so the test fails.
			extract.run();
			org.junit.Assert.fail("extract from an Any of another type");
		}
		catch (org.omg.CORBA.BAD_TYPECODE expected)
		{
		}
	}
} // class ValuesTest
