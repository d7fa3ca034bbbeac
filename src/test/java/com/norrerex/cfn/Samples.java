package com.norrerex.cfn;

/**
 * Event values whose members all differ from each other and from their defaults, so that a
 * member that is lost or swapped on the way shows.
 */
public class Samples
{
	public static com.norrerex.idl.cmiUtil.PriceStruct price(int whole)
	{
		return new com.norrerex.idl.cmiUtil.PriceStruct((short)3, whole, 25);
	}

	public static com.norrerex.idl.cmiUtil.DateTimeStruct dateTime(int second)
	{
		return new com.norrerex.idl.cmiUtil.DateTimeStruct(
			new com.norrerex.idl.cmiUtil.DateStruct((byte)12, (byte)16, (short)2026),
			new com.norrerex.idl.cmiUtil.TimeStruct((byte)9, (byte)30, (byte)second, (byte)7));
	}

	public static com.norrerex.cfn.stock.events.SIACTradeReportStruct trade(String referenceNumber, int whole)
	{
		return new com.norrerex.cfn.stock.events.SIACTradeReportStruct(referenceNumber, "IBM", price(whole),
			dateTime(whole % 60), 500, (short)2, "@", 4, (short)5, (short)6, (short)8, 'N');
	}

	public static com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct correction()
	{
		return new com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct(trade("T1", 101), trade("T2", 102), price(103), (short)-1);
	}

	public static com.norrerex.cfn.stock.events.SIACQuoteReportStruct quote()
	{
		return new com.norrerex.cfn.stock.events.SIACQuoteReportStruct("Q1", "MSFT", 'A', 'B', 'C', 'D', 'E',
			price(201), 300, price(202), 400, 'F');
	}
} // class Samples
