/*
 * Dispatches incoming EventConsumer requests to a servant subclass. _invoke looks up the operation
 * name in _identifierTable, decodes any argument and calls get_typed_consumer, push or
 * disconnect_push_consumer, then builds the reply. _this returns the servant's reference narrowed
 * through EventConsumerHelper.
 */
package com.norrerex.cfn.stock.events;

public abstract class EventConsumerPOA
	extends org.omg.PortableServer.Servant 
	implements org.omg.CORBA.portable.InvokeHandler,
		com.norrerex.cfn.stock.events.EventConsumerOperations
{

	public EventConsumer _this() 
	{
		return EventConsumerHelper.narrow(super._this_object());
	}
	public EventConsumer _this(org.omg.CORBA.ORB orb) 
	{
		return EventConsumerHelper.narrow(super._this_object(orb));
	}


	/**
	 * There is no CfnStockEvents id here, so a plain EventConsumer servant does not claim the
	 * stock events type.
	 */
	private static String [] __ids = {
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
		// A missing name gives -1 and then BAD_OPERATION; for example, push maps to 1.
		int _opNum = (null == _operationNumber) ? -1 : _operationNumber.intValue();

		switch (_opNum) {
			case 0: {
				org.omg.CORBA.Object _result = get_typed_consumer();
				{
					_output = handler.createReply();
					_output.write_Object(_result);
				}
				return _output;
			}
			case 1: {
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
			case 2: {
				{
					disconnect_push_consumer();
					_output = handler.createReply();
				}
				return _output;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		} 
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
	static {
		// These numbers differ from CfnStockEventsPOA's table, where the same three operations are
		// numbered 8 to 10.
		_identifierTable.put("get_typed_consumer",new Integer(0));
		_identifierTable.put("push",new Integer(1));
		_identifierTable.put("disconnect_push_consumer",new Integer(2));
	}
} // class EventConsumerPOA
