package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "CfnEvents".
 */

public interface CfnEventsOperations
	extends com.norrerex.cfn.infra.EventConsumerOperations
{					// instance methods
	/**
	 * Generated from IDL method "serverStatus".
	 * @param aServerStatus the server status.
	 */
	public void serverStatus (com.norrerex.cfn.infra.CfnServerStatus aServerStatus);
	/**
	 * Generated from IDL method "lineStatus".
	 * @param aLineStatus the line status.
	 */
	public void lineStatus (com.norrerex.cfn.infra.CfnLineStatus aLineStatus);
	/**
	 * Generated from IDL method "summaryStatus".
	 * @param symbol the symbol.
	 */
	public void summaryStatus (String symbol);
	/**
	 * Generated from IDL method "finished".
	 */
	public void finished ();
} // interface CfnEventsOperations
