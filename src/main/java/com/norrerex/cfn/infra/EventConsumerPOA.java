/*
 * Serves as the base class for EventConsumer servants. The ORB calls _invoke with an operation
 * name, which a static table maps to a number that selects get_typed_consumer, push or
 * disconnect_push_consumer on the servant. Results and the Disconnected exception are marshalled
 * into a reply stream created by the handler. _this obtains the servant's object reference and
 * narrows it to EventConsumer.
 */
package com.norrerex.cfn.infra;

public abstract class EventConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.cfn.infra.EventConsumerOperations
{

	public com.norrerex.cfn.infra.EventConsumer _this() {
		return com.norrerex.cfn.infra.EventConsumerHelper.narrow(super._this_object());
	}

	public com.norrerex.cfn.infra.EventConsumer _this(org.omg.CORBA.ORB orb) {
		return com.norrerex.cfn.infra.EventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * These are the repository ids the servant reports as supported, most derived first;
	 * _EventConsumerStub lists the same three ids.
	 */
	private static java.lang.String[] __ids = 
	{
		"IDL:infra/EventConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
		// A name missing from the table becomes -1, which falls to the default branch and throws
		// BAD_OPERATION.
		int _opnum = (null == _operationNumber) ? -1 : _operationNumber.intValue();
		switch(_opnum) {
			case 0:
			{
				org.omg.CORBA.Object _result;
				_result = get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
				break;
			}
			case 1:
			{
				org.omg.CORBA.Any data;
				data = input.read_any();
				try {
					push(data);
					_output = handler.createReply();
				} catch (org.omg.CosEventComm.Disconnected _exception) {
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
				}
				break;
			}
			case 2:
			{
				disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}
			default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		_identifierTable.put("get_typed_consumer",new java.lang.Integer(0));
		_identifierTable.put("push",new java.lang.Integer(1));
		_identifierTable.put("disconnect_push_consumer",new java.lang.Integer(2));
	}
}
