/*
 * Server-side dispatcher for CfnStockEvents, where a subclass supplies the publish and consumer
 * methods. _invoke maps each incoming operation name to a number through _identifierTable,
 * unmarshals the argument, calls the matching method and builds the reply. _this narrows the
 * servant's own object reference with CfnStockEventsHelper. _all_interfaces reports the repository
 * ids that the servant answers to.
 */
package com.norrerex.cfn.stock.events;

public abstract class CfnStockEventsPOA
	extends org.omg.PortableServer.Servant 
	implements org.omg.CORBA.portable.InvokeHandler,
		com.norrerex.cfn.stock.events.CfnStockEventsOperations
{

	/**
	 * Uses the checked narrow; the ids in __ids include the CfnStockEvents id that narrow asks
	 * for.
	 */
	public CfnStockEvents _this() 
	{
		return CfnStockEventsHelper.narrow(super._this_object());
	}
	public CfnStockEvents _this(org.omg.CORBA.ORB orb) 
	{
		return CfnStockEventsHelper.narrow(super._this_object(orb));
	}


	/**
	 * The most-derived id comes first, followed by each inherited interface down to the untyped
	 * PushConsumer, so the servant reports itself as every ancestor type as well.
	 */
	private static String [] __ids = {
		"IDL:events/CfnStockEvents:1.0",
		"IDL:events/EventConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler) {

		org.omg.CORBA.portable.OutputStream _output = null;

		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// Unknown names map to -1, which falls to the default case. For example, opName
		// publishQuoteReport looks up 6, reads a SIACQuoteReportStruct and calls
		// publishQuoteReport.
		int _opNum = (null == _operationNumber) ? -1 : _operationNumber.intValue();

		switch (_opNum) {
			case 0: {
				SIACTradeReportStruct aTrade =
					 SIACTradeReportStructHelper.read(_input);
				{
					// The reply is created only after the call returns, so an exception thrown by
					// the method propagates before any reply has been started.
					publishTradeReport(aTrade);
					_output = handler.createReply();
				}
				return _output;
			}
			case 1: {
				SIACTradeCorrectionStruct aTradeCorrection =
					 SIACTradeCorrectionStructHelper.read(_input);
				{
					publishTradeCorrection(aTradeCorrection);
					_output = handler.createReply();
				}
				return _output;
			}
			case 2: {
				SIACTradeCancelStruct aTradeCancel =
					 SIACTradeCancelStructHelper.read(_input);
				{
					publishTradeCancel(aTradeCancel);
					_output = handler.createReply();
				}
				return _output;
			}
			case 3: {
				SIACTradeReportStruct aPriorDayTrade =
					 SIACTradeReportStructHelper.read(_input);
				{
					publishPriorDayTradeReport(aPriorDayTrade);
					_output = handler.createReply();
				}
				return _output;
			}
			case 4: {
				SIACPriorDayTradeCancelStruct aPriorDayTradeCancel =
					 SIACPriorDayTradeCancelStructHelper.read(_input);
				{
					publishPriorDayTradeCancel(aPriorDayTradeCancel);
					_output = handler.createReply();
				}
				return _output;
			}
			case 5: {
				SIACPriorDayTradeCorrectionStruct aPriorDayTradeCorrection =
					 SIACPriorDayTradeCorrectionStructHelper.read(_input);
				{
					publishPriorDayTradeCorrection(aPriorDayTradeCorrection);
					_output = handler.createReply();
				}
				return _output;
			}
			case 6: {
				SIACQuoteReportStruct aQuote =
					 SIACQuoteReportStructHelper.read(_input);
				{
					publishQuoteReport(aQuote);
					_output = handler.createReply();
				}
				return _output;
			}
			case 7: {
				SIACAdminMessageStruct aMessage =
					 SIACAdminMessageStructHelper.read(_input);
				{
					publishAdminMessage(aMessage);
					_output = handler.createReply();
				}
				return _output;
			}
			case 8: {
				org.omg.CORBA.Object _result = get_typed_consumer();
				{
					// The reply stream must be opened first because the returned object reference
					// is written into its body.
					_output = handler.createReply();
					_output.write_Object(_result);
				}
				return _output;
			}
			case 9: {
				org.omg.CORBA.Any data =
					 _input.read_any();
				try	{
					push(data);
					_output = handler.createReply();
				} catch  (org.omg.CosEventComm.Disconnected _exception) {
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write (_output,_exception);
				}
				return _output;
			}
			case 10: {
				{
					disconnect_push_consumer();
					_output = handler.createReply();
				}
				return _output;
			}

			// Raised for any name absent from _identifierTable.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		} 
	}

	/**
	 * The operation numbers here must match the case labels in _invoke; renaming or renumbering
	 * one without the other sends calls to the wrong method.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
	static {
		_identifierTable.put("publishTradeReport",new Integer(0));
		_identifierTable.put("publishTradeCorrection",new Integer(1));
		_identifierTable.put("publishTradeCancel",new Integer(2));
		_identifierTable.put("publishPriorDayTradeReport",new Integer(3));
		_identifierTable.put("publishPriorDayTradeCancel",new Integer(4));
		_identifierTable.put("publishPriorDayTradeCorrection",new Integer(5));
		_identifierTable.put("publishQuoteReport",new Integer(6));
		_identifierTable.put("publishAdminMessage",new Integer(7));
		_identifierTable.put("get_typed_consumer",new Integer(8));
		_identifierTable.put("push",new Integer(9));
		_identifierTable.put("disconnect_push_consumer",new Integer(10));
	}
} // class CfnStockEventsPOA
