/*
 * Client-side proxy that turns calls on CfnStockEvents into remote requests. Each of the eight
 * publish operations opens a request under its operation name, marshals its one struct argument
 * with that struct's helper, invokes the request and returns once the reply arrives.
 * get_typed_consumer, push and disconnect_push_consumer follow the same cycle for the consumer
 * operations. Every operation restarts from a new request on RemarshalException, turns unexpected
 * user exceptions into UNKNOWN, and releases the reply stream in finally. Static parallel arrays
 * describe the publish operations by name, parameter name and helper class.
 */
package com.norrerex.cfn.stock.events;

public class _CfnStockEventsStub extends com.norrerex.ORBInfra.ORB.ObjectImpl implements com.norrerex.cfn.stock.events.CfnStockEvents
{
  /**
   * Repository ids this stub reports: the events interface first, followed by three consumer
   * interface ids.
   */
  private static String[] __ids = { 
    "IDL:events/CfnStockEvents:1.0",
    "IDL:events/EventConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Returns the static array itself, so every caller shares the same instance.
   */
  public String[] _ids() { return __ids; }

  public void publishTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aTrade)
  {
    final String opName = "publishTradeReport";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    // The loop repeats only on RemarshalException; a successful invoke returns, and any other
    // exception leaves the method.
    while (true)
    {
      try
      {
        // A new request is opened on each pass, so a retry marshals the argument again from the
        // start.
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.write(_output, aTrade);
        // Nothing is read from the reply because the operation returns void; _input is kept only
        // so the finally block can release it.
        _input = this._invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // This operation declares no user exceptions, so any user exception from the server is
        // wrapped in the system exception UNKNOWN with its text.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The ORB asked for the request to be marshalled again, so the loop begins another pass
        // with a new request.
        continue;
      }
      finally
      {
        // Runs on return, on throw and before each continue, so the reply of each attempt is
        // released before the method exits or retries.
        this._releaseReply(_input);
      }
    } // end while

  } // publishTradeReport

  /**
   * Same request cycle as publishTradeReport, with the correction marshalled by
   * SIACTradeCorrectionStructHelper: two trade reports, the last price, then the last tick.
   */
  public void publishTradeCorrection(com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct aTradeCorrection)
  {
    final String opName = "publishTradeCorrection";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper.write(_output, aTradeCorrection);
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

  } // publishTradeCorrection

  /**
   * Marshals the cancel through SIACTradeCancelStructHelper; retry, exception mapping and release
   * work as in publishTradeReport.
   */
  public void publishTradeCancel(com.norrerex.cfn.stock.events.SIACTradeCancelStruct aTradeCancel)
  {
    final String opName = "publishTradeCancel";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACTradeCancelStructHelper.write(_output, aTradeCancel);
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

  } // publishTradeCancel

  /**
   * Sends the same SIACTradeReportStruct payload as publishTradeReport, so the server can tell the
   * two apart only by the operation name.
   */
  public void publishPriorDayTradeReport(com.norrerex.cfn.stock.events.SIACTradeReportStruct aPriorDayTrade)
  {
    final String opName = "publishPriorDayTradeReport";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.write(_output, aPriorDayTrade);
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

  } // publishPriorDayTradeReport

  /**
   * Marshals the prior-day cancel through SIACPriorDayTradeCancelStructHelper in the same request
   * cycle.
   */
  public void publishPriorDayTradeCancel(com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStruct aPriorDayTradeCancel)
  {
    final String opName = "publishPriorDayTradeCancel";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStructHelper.write(_output, aPriorDayTradeCancel);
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

  } // publishPriorDayTradeCancel

  /**
   * Marshals the prior-day correction through SIACPriorDayTradeCorrectionStructHelper in the same
   * request cycle.
   */
  public void publishPriorDayTradeCorrection(com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStruct aPriorDayTradeCorrection)
  {
    final String opName = "publishPriorDayTradeCorrection";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStructHelper.write(_output, aPriorDayTradeCorrection);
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

  } // publishPriorDayTradeCorrection

  /**
   * Marshals the quote through SIACQuoteReportStructHelper in the same request cycle.
   */
  public void publishQuoteReport(com.norrerex.cfn.stock.events.SIACQuoteReportStruct aQuote)
  {
    final String opName = "publishQuoteReport";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACQuoteReportStructHelper.write(_output, aQuote);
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

  } // publishQuoteReport

  /**
   * Marshals the admin message through SIACAdminMessageStructHelper in the same request cycle.
   */
  public void publishAdminMessage(com.norrerex.cfn.stock.events.SIACAdminMessageStruct aMessage)
  {
    final String opName = "publishAdminMessage";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        com.norrerex.cfn.stock.events.SIACAdminMessageStructHelper.write(_output, aMessage);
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

  } // publishAdminMessage

  //======================================================================
  // To allow getParameterTypes call without context sensitive info
  //======================================================================
  public static String[] _getOperations()
  {
    return __operations;
  }
  /**
   * Eight operation names, index-aligned with __parameterNames and __parameterTypes; for example,
   * index 3 pairs publishPriorDayTradeReport with aPriorDayTrade and SIACTradeReportStructHelper.
   * The three consumer operations further down are not listed.
   */
  private static String[] __operations = { 
    "publishTradeReport", 
    "publishTradeCorrection", 
    "publishTradeCancel", 
    "publishPriorDayTradeReport", 
    "publishPriorDayTradeCancel", 
    "publishPriorDayTradeCorrection", 
    "publishQuoteReport", 
    "publishAdminMessage"};

  /**
   * Returns the static array, whose entries line up by index with _getOperations and
   * _getParameterTypes.
   */
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  private static String [] __parameterNames = {
    "aTrade", 
    "aTradeCorrection", 
    "aTradeCancel", 
    "aPriorDayTrade", 
    "aPriorDayTradeCancel", 
    "aPriorDayTradeCorrection", 
    "aQuote", 
    "aMessage"};
  /**
   * Fully qualified helper class names, one per operation, each naming the helper that marshals
   * that operation's single argument; indexes 0 and 3 both name SIACTradeReportStructHelper.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.cfn.stock.events.SIACTradeReportStructHelper", 
    "com.norrerex.cfn.stock.events.SIACTradeCorrectionStructHelper", 
    "com.norrerex.cfn.stock.events.SIACTradeCancelStructHelper", 
    "com.norrerex.cfn.stock.events.SIACTradeReportStructHelper", 
    "com.norrerex.cfn.stock.events.SIACPriorDayTradeCancelStructHelper", 
    "com.norrerex.cfn.stock.events.SIACPriorDayTradeCorrectionStructHelper", 
    "com.norrerex.cfn.stock.events.SIACQuoteReportStructHelper", 
    "com.norrerex.cfn.stock.events.SIACAdminMessageStructHelper"};

  /**
   * Sends only the operation name; the reply holds one object reference, which read_Object decodes
   * and returns before finally releases the stream.
   */
  public org.omg.CORBA.Object get_typed_consumer()
  {
    final String opName = "get_typed_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
        _output = this._request(opName, true);
        _input = this._invoke(_output);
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

  /**
   * write_any sends the Any with its TypeCode, so the receiver can learn the payload type from the
   * stream itself.
   */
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
        _output.write_any(data);
        _input = this._invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The exception id decides the outcome: the Disconnected id is decoded from the reply
        // stream and rethrown as the declared Disconnected, and any other id becomes UNKNOWN.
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

  /**
   * Takes no arguments and returns nothing, so the request carries only the operation name, and
   * the reply is awaited but never read.
   */
  public void disconnect_push_consumer()
  {
    final String opName = "disconnect_push_consumer";
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true)
    {
      try
      {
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
