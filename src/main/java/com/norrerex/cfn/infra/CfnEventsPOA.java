/*
 * Server-side base for CfnEvents: a subclass supplies the operations, and _invoke dispatches
 * incoming requests to them by name. The operation name is looked up in _identifierTable to get an
 * index, the arguments are unmarshalled from the request, the servant method runs, and only then
 * is the reply stream created, so an exception from the servant leaves no reply started.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "CfnEvents".
 */

public abstract class CfnEventsPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.cfn.infra.CfnEventsOperations
{

	/**
	 * Repository ids this servant reports, most derived first, including the inherited
	 * event-channel consumer interfaces.
	 */
	private static String[] __ids = {
		"IDL:infra/CfnEvents:1.0",
		"IDL:infra/EventConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * Gets this servant's object reference through Servant._this_object and narrows it, which
	 * performs the _is_a check.
	 */
	public com.norrerex.cfn.infra.CfnEvents _this() 
	{
		return CfnEventsHelper.narrow(
    	super._this_object());
	}
	
	public com.norrerex.cfn.infra.CfnEvents _this(org.omg.CORBA.ORB orb) 
	{
		return CfnEventsHelper.narrow(
    	super._this_object(orb));
	}
	

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public CfnEventsPOA() 
	{
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
    	org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name maps to -1, which falls to the default case and throws BAD_OPERATION.
		Integer opsIndex = (Integer)_identifierTable.get(opName);
		int opsIdx = (null == opsIndex) ? -1 : opsIndex.intValue();

		// These constants must equal the integers stored in _identifierTable below; changing one
		// without the other dispatches to the wrong method.
		final int OP_SERVERSTATUS = 0;
		final int OP_LINESTATUS = 1;
		final int OP_SUMMARYSTATUS = 2;
		final int OP_FINISHED = 3;
		final int OP_GET_TYPED_CONSUMER = 4;
		final int OP_PUSH = 5;
		final int OP_DISCONNECT_PUSH_CONSUMER = 6;

		switch (opsIdx)
		{
		case OP_SERVERSTATUS:
		{
			com.norrerex.cfn.infra.CfnServerStatus aServerStatus=com.norrerex.cfn.infra.CfnServerStatusHelper.read(in);
			this.serverStatus(aServerStatus);
			out = rh.createReply();
			break;
		}
		case OP_LINESTATUS:
		{
			com.norrerex.cfn.infra.CfnLineStatus aLineStatus=com.norrerex.cfn.infra.CfnLineStatusHelper.read(in);
			this.lineStatus(aLineStatus);
			out = rh.createReply();
			break;
		}
		case OP_SUMMARYSTATUS:
		{
			String symbol=in.read_string();
			this.summaryStatus(symbol);
			out = rh.createReply();
			break;
		}
		case OP_FINISHED:
		{
			this.finished();
			out = rh.createReply();
			break;
		}
		case OP_GET_TYPED_CONSUMER:
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			out = rh.createReply();
			// The returned reference is the reply body, so it is written only after the reply
			// stream exists.
			out.write_Object(_result);
			break;
		}
		case OP_PUSH:
		{
			org.omg.CORBA.Any data=in.read_any();
			try {
				this.push(data);
				out = rh.createReply();
			}
			catch(org.omg.CosEventComm.Disconnected _exception) {
				out = rh.createExceptionReply();
				org.omg.CosEventComm.DisconnectedHelper.write(out, _exception);
			}
			break;
		}
		case OP_DISCONNECT_PUSH_CONSUMER:
		{
			this.disconnect_push_consumer();
			out = rh.createReply();
			break;
		}
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	} 

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("serverStatus", new Integer(0));
		_identifierTable.put("lineStatus", new Integer(1));
		_identifierTable.put("summaryStatus", new Integer(2));
		_identifierTable.put("finished", new Integer(3));
		_identifierTable.put("get_typed_consumer", new Integer(4));
		_identifierTable.put("push", new Integer(5));
		_identifierTable.put("disconnect_push_consumer", new Integer(6));
	}
} // class CfnEventsPOA
