/*
 * Data carrier for a trade correction. It holds the original and new SIACTradeReportStruct, a last
 * price and a short last tick. The no-argument constructor leaves all references null and lastTick
 * zero, and the full constructor stores each argument in its matching field.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;

public final class SIACTradeCorrectionStruct implements IDLEntity {
	public SIACTradeReportStruct originalTrade;
	public SIACTradeReportStruct newTrade;
	public com.norrerex.idl.cmiUtil.PriceStruct lastPrice;
	public short lastTick;

    public SIACTradeCorrectionStruct() {
    }

    public SIACTradeCorrectionStruct(
    	SIACTradeReportStruct _originalTrade, 
    	SIACTradeReportStruct _newTrade, 
    	com.norrerex.idl.cmiUtil.PriceStruct _lastPrice, 
    	short _lastTick) {
            originalTrade = _originalTrade;
            newTrade = _newTrade;
            lastPrice = _lastPrice;
            lastTick = _lastTick;
    }
}
