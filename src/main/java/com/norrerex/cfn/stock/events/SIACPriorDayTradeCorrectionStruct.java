/*
 * Plain data holder pairing two SIACTradeReportStruct values, the original and the new prior-day
 * trade. The no-argument constructor leaves both null, and the other constructor stores the given
 * references as they are.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.portable.IDLEntity;

public final class SIACPriorDayTradeCorrectionStruct implements IDLEntity {
	public SIACTradeReportStruct priorDayOriginalTrade;
	public SIACTradeReportStruct priorDayNewTrade;

    public SIACPriorDayTradeCorrectionStruct() {
    }

    public SIACPriorDayTradeCorrectionStruct(
    	SIACTradeReportStruct _priorDayOriginalTrade, 
    	SIACTradeReportStruct _priorDayNewTrade) {
            priorDayOriginalTrade = _priorDayOriginalTrade;
            priorDayNewTrade = _priorDayNewTrade;
    }
}
