/*
 * Acts as the client-side proxy for an EventConsumer reference and is created by
 * EventConsumerHelper's narrow methods around an existing delegate. Each of its three methods
 * sends a request by operation name, retries on RemarshalException and releases the reply in a
 * finally block, mapping exceptions the same way as _CfnEventsStub.
 */
package com.norrerex.cfn.infra;

public class _EventConsumerStub extends com.norrerex.ORBInfra.ORB.ObjectImpl implements com.norrerex.cfn.infra.EventConsumer {

	public java.lang.String[] _ids() { return __ids;}

	private static java.lang.String[] __ids = {
		"IDL:infra/EventConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static java.lang.String[] _getOperations() {
		return __operations;
	}

	/**
	 * EventConsumer declares no operations of its own, so these three arrays stay empty; the
	 * inherited consumer operations are not listed.
	 */
	private static java.lang.String[] __operations = {
	};

	public static java.lang.String[] _getParameterNames() {
		return __parameterNames;
	}

	public static java.lang.String[] _getParameterTypes() {
		return __parameterTypes;
	}

	private static java.lang.String[] __parameterNames = {
	};

	private static java.lang.String[] __parameterTypes = {
	};

	public org.omg.CORBA.Object get_typed_consumer() {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("get_typed_consumer",true);
				_input = this._invoke(_output);
				return _input.read_Object();
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("push",true);
				// write_any sends the type code along with the value, so the receiver can decode
				// it with read_any, as EventConsumerPOA does.
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Only the Disconnected id is read back from the reply stream and rethrown as that
				// exception; anything else becomes UNKNOWN.
				java.lang.String _id = _ax.getId();
				if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
					throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
				} else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			} finally {
				this._releaseReply(_input);
			}
		}
	}

	public void disconnect_push_consumer() {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// No arguments are sent, and the reply has no body, but the call still waits for
				// it and releases it.
				_output = this._request("disconnect_push_consumer",true);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
}
