/*
 * Data carrier for one quote report: two strings, five single-character codes, bid and ask prices
 * with their sizes, and a final single-character indicator. The fields are public and unchecked.
 * The no-argument constructor leaves the strings and prices null and the sizes and chars zero. The
 * full constructor copies each argument into the field of the same name. bidSize and askSize are
 * Java int because they travel as 32-bit IDL long values.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;

public final class SIACQuoteReportStruct implements IDLEntity {
	public java.lang.String referenceNumber;
	public java.lang.String symbol;
	public char instrumentType;
	public char cancelCorrectionIndicator;
	public char settlementCondition;
	public char quoteCondition;
	public char marketCondition;
	public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;
	public int bidSize;
	public com.norrerex.idl.cmiUtil.PriceStruct askPrice;
	public int askSize;
	public char bankruptcyThousandDigitIndicator;

    public SIACQuoteReportStruct() {
    }

    public SIACQuoteReportStruct(
    	java.lang.String _referenceNumber, 
    	java.lang.String _symbol, 
    	char _instrumentType, 
    	char _cancelCorrectionIndicator, 
    	char _settlementCondition, 
    	char _quoteCondition, 
    	char _marketCondition, 
    	com.norrerex.idl.cmiUtil.PriceStruct _bidPrice, 
    	int _bidSize, 
    	com.norrerex.idl.cmiUtil.PriceStruct _askPrice, 
    	int _askSize, 
    	char _bankruptcyThousandDigitIndicator) {
            referenceNumber = _referenceNumber;
            symbol = _symbol;
            instrumentType = _instrumentType;
            cancelCorrectionIndicator = _cancelCorrectionIndicator;
            settlementCondition = _settlementCondition;
            quoteCondition = _quoteCondition;
            marketCondition = _marketCondition;
            bidPrice = _bidPrice;
            bidSize = _bidSize;
            askPrice = _askPrice;
            askSize = _askSize;
            bankruptcyThousandDigitIndicator = _bankruptcyThousandDigitIndicator;
    }
}
