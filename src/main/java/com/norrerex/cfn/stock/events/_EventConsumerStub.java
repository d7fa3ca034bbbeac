/*
 * Client-side proxy for EventConsumer that offers only the three consumer operations:
 * get_typed_consumer, push and disconnect_push_consumer. Each opens a request, marshals its
 * argument if it has one, invokes the request, restarts from a new request on RemarshalException
 * and releases the reply stream in finally. Its operation description arrays are empty, unlike
 * those in _CfnStockEventsStub, which list eight publish operations.
 */
package com.norrerex.cfn.stock.events;

public class _EventConsumerStub extends com.norrerex.ORBInfra.ORB.ObjectImpl implements com.norrerex.cfn.stock.events.EventConsumer
{
  /**
   * Three repository ids with the EventConsumer id first; they match the last three entries of the
   * id list in _CfnStockEventsStub.
   */
  private static String[] __ids = { 
    "IDL:events/EventConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public String[] _ids() { return __ids; }

  //======================================================================
  // To allow getParameterTypes call without context sensitive info
  //======================================================================
  public static String[] _getOperations()
  {
    return __operations;
  }
  /**
   * Empty arrays rather than null, so callers of the three accessors see zero operations and can
   * still iterate.
   */
  private static String[] __operations = new String[]{};

  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  private static String [] __parameterNames = new String[]{};
  private static String[] __parameterTypes = new String[]{};

  public org.omg.CORBA.Object get_typed_consumer()
  {
    final String opName = "get_typed_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    // Repeats only on RemarshalException; a successful invoke returns, and any other exception
    // ends the call.
    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        _input = this._invoke(_output);
        // The reply body holds one object reference, which read_Object decodes before the finally
        // block releases the stream.
        return _input.read_Object ();
      } 
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    } // end while

  } // get_typed_consumer

  public void push(org.omg.CORBA.Any data)
    throws org.omg.CosEventComm.Disconnected
  {
    final String opName = "push";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        // The Any is written together with its TypeCode, so any payload type can be pushed through
        // this one operation.
        _output.write_any(data);
        _input = this._invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // Only the Disconnected user exception is decoded from the reply and rethrown as declared;
        // any other id is reported as UNKNOWN with the exception text.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
          throw org.omg.CosEventComm.DisconnectedHelper.read (_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    } // end while

  } // push

  public void disconnect_push_consumer()
  {
    final String opName = "disconnect_push_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        // The request carries only the operation name; the reply is awaited but nothing is read
        // from it.
        _output = this._request(opName, true);
        _input = this._invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    } // end while

  } // disconnect_push_consumer

}
