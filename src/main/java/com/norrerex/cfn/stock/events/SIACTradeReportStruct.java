/*
 * Plain data record for one trade report, with twelve public fields that
 * SIACTradeReportStructHelper reads and writes in declaration order. The int fields travel as
 * CORBA long and outputNetwork as CORBA char.
 */
package com.norrerex.cfn.stock.events;

public final class SIACTradeReportStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String referenceNumber = null;
  public String symbol = null;
  public com.norrerex.idl.cmiUtil.PriceStruct tradePrice = null;
  public com.norrerex.idl.cmiUtil.DateTimeStruct dateTime = null;
  public int tradeQuantity = 0;
  public short transactionStatus = 0;
  public String saleCondition = null;
  public int sellersSaleDays = 0;
  public short stopStockIndicator = 0;
  public short localIssueIndicator = 0;
  public short issueType = 0;
  public char outputNetwork = 0;

  /**
   * Leaves the three strings and the two nested structs null and the numeric fields zero; the
   * helper's read creates the struct this way and then fills every field.
   */
  public SIACTradeReportStruct ()
  {
  }

  /**
   * Assigns each argument to its field as given, storing the price and date-time references
   * directly.
   */
  public SIACTradeReportStruct (String _referenceNumber, String _symbol, com.norrerex.idl.cmiUtil.PriceStruct _tradePrice, com.norrerex.idl.cmiUtil.DateTimeStruct _dateTime, int _tradeQuantity, short _transactionStatus, String _saleCondition, int _sellersSaleDays, short _stopStockIndicator, short _localIssueIndicator, short _issueType, char _outputNetwork)
  {
    referenceNumber = _referenceNumber;
    symbol = _symbol;
    tradePrice = _tradePrice;
    dateTime = _dateTime;
    tradeQuantity = _tradeQuantity;
    transactionStatus = _transactionStatus;
    saleCondition = _saleCondition;
    sellersSaleDays = _sellersSaleDays;
    stopStockIndicator = _stopStockIndicator;
    localIssueIndicator = _localIssueIndicator;
    issueType = _issueType;
    outputNetwork = _outputNetwork;
  }
}
