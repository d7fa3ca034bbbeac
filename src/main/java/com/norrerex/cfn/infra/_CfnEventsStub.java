/*
 * Acts as the client-side proxy for a CfnEvents object. Each method opens a request by operation
 * name, writes its arguments, invokes the request and releases the reply. A call is retried in a
 * loop when the ORB throws RemarshalException. User exceptions other than Disconnected from push
 * are turned into UNKNOWN. The static arrays describe only the four status operations, not the
 * three inherited consumer operations.
 */
package com.norrerex.cfn.infra;

public class _CfnEventsStub extends com.norrerex.ORBInfra.ORB.ObjectImpl implements com.norrerex.cfn.infra.CfnEvents {

	public java.lang.String[] _ids() { return __ids;}

	/**
	 * The ids run from most derived to base, so a CfnEvents object also answers to EventConsumer
	 * and to both push consumer ids.
	 */
	private static java.lang.String[] __ids = {
		"IDL:infra/CfnEvents:1.0",
		"IDL:infra/EventConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public void serverStatus(com.norrerex.cfn.infra.CfnServerStatus aServerStatus) {
		// The loop repeats only on RemarshalException; every other path returns or throws.
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// Passing true marks the request as expecting a reply, so _invoke waits for the
				// server's response even though nothing is read from it.
				_output = this._request("serverStatus",true);
				com.norrerex.cfn.infra.CfnServerStatusHelper.write(_output, aServerStatus);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// serverStatus declares no user exceptions, so any that arrives is reported as the
				// system exception UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			} finally {
				// The finally block runs on every exit, including the retry, so each reply is
				// released; _input is still null when _invoke did not return.
				this._releaseReply(_input);
			}
		}
	}

	public void lineStatus(com.norrerex.cfn.infra.CfnLineStatus aLineStatus) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("lineStatus",true);
				com.norrerex.cfn.infra.CfnLineStatusHelper.write(_output, aLineStatus);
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

	public void summaryStatus(java.lang.String symbol) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("summaryStatus",true);
				// The symbol is marshalled as a plain CORBA string, which matches tk_string in
				// __parameterTypes.
				_output.write_string(symbol);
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

	public void finished() {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// finished takes no arguments, so only the operation name goes on the wire.
				_output = this._request("finished",true);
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

	public static java.lang.String[] _getOperations() {
		return __operations;
	}

	private static java.lang.String[] __operations = {
		"serverStatus",
		"lineStatus",
		"summaryStatus",
		"finished"};

	public static java.lang.String[] _getParameterNames() {
		return __parameterNames;
	}

	public static java.lang.String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * There is one entry per parameter, in operation order: serverStatus, lineStatus, then
	 * summaryStatus. finished has none, so the array has three entries, and the type at each index
	 * of __parameterTypes belongs to the same parameter.
	 */
	private static java.lang.String[] __parameterNames = {
		"aServerStatus",
		"aLineStatus",
		"symbol"};

	private static java.lang.String[] __parameterTypes = {
		"com.norrerex.cfn.infra.CfnServerStatusHelper",
		"com.norrerex.cfn.infra.CfnLineStatusHelper",
		"tk_string"};

	public org.omg.CORBA.Object get_typed_consumer() {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("get_typed_consumer",true);
				_input = this._invoke(_output);
				// The reply body holds only an object reference, which is returned without
				// narrowing.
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
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The exception's repository id decides the mapping: a Disconnected reply is read
				// back and thrown as Disconnected, and any other becomes UNKNOWN.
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
