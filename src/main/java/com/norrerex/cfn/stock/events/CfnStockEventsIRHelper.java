/*
 * Records, for each publish operation, a text signature giving its return type, parameter
 * direction, parameter name and parameter struct class. The map is filled once by the static
 * initializer when the class loads.
 */
package com.norrerex.cfn.stock.events;

import java.util.Hashtable;

public class CfnStockEventsIRHelper {

    /**
     * Keyed by operation name, with values of the form returnType(direction:name type). For
     * example, publishQuoteReport maps to a void return with one in parameter, aQuote, of type
     * SIACQuoteReportStruct.
     */
    public static Hashtable irInfo = new Hashtable();

    static {
        irInfo.put("publishTradeReport",
            "org.omg.CORBA.Void(" + 
            "in:aTrade " + 
            "com.norrerex.cfn.stock.events.SIACTradeReportStruct)");
        irInfo.put("publishTradeCorrection",
            "org.omg.CORBA.Void(" + 
            "in:aTradeCorrection " + 
            "com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct)");
        irInfo.put("publishTradeCancel",
            "org.omg.CORBA.Void(" + 
            "in:aTradeCancel " + 
            "com.norrerex.cfn.stock.events.SIACTradeCancelStruct)");
        // The prior-day trade report reuses SIACTradeReportStruct, the same struct as
        // publishTradeReport, under a different parameter name.
        irInfo.put("publishPriorDayTradeReport",
            "org.omg.CORBA.Void(" + 
            "in:aPriorDayTrade " + 
            "com.norrerex.cfn.stock.events.SIACTradeReportStruct)");
        irInfo.put("publishPriorDayTradeCancel",
            "org.omg.CORBA.Void(" + 
            "in:aPriorDayTradeCancel " + 
            "com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStruct)");
        irInfo.put("publishPriorDayTradeCorrection",
            "org.omg.CORBA.Void(" + 
            "in:aPriorDayTradeCorrection " + 
            "com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStruct)");
        irInfo.put("publishQuoteReport",
            "org.omg.CORBA.Void(" + 
            "in:aQuote " + 
            "com.norrerex.cfn.stock.events.SIACQuoteReportStruct)");
        irInfo.put("publishAdminMessage",
            "org.omg.CORBA.Void(" + 
            "in:aMessage " + 
            "com.norrerex.cfn.stock.events.SIACAdminMessageStruct)");

    }
}
