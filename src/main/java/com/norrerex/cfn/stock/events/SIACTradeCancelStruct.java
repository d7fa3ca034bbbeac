/*
 * Data carrier for a trade cancel. It nests the original SIACTradeReportStruct, a last price, and
 * three short codes: last tick, cancel error indicator and cancel error action. The no-argument
 * constructor leaves the references null and the shorts zero, and the full constructor assigns
 * each argument to its matching field unchanged.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;

public final class SIACTradeCancelStruct implements IDLEntity {
	public SIACTradeReportStruct originalTrade;
	public com.norrerex.idl.cmiUtil.PriceStruct lastPrice;
	public short lastTick;
	public short cancelErrorIndicator;
	public short cancelErrorAction;

    public SIACTradeCancelStruct() {
    }

    public SIACTradeCancelStruct(
    	SIACTradeReportStruct _originalTrade, 
    	com.norrerex.idl.cmiUtil.PriceStruct _lastPrice, 
    	short _lastTick, 
    	short _cancelErrorIndicator, 
    	short _cancelErrorAction) {
            originalTrade = _originalTrade;
            lastPrice = _lastPrice;
            lastTick = _lastTick;
            cancelErrorIndicator = _cancelErrorIndicator;
            cancelErrorAction = _cancelErrorAction;
    }
}
