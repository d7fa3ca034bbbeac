/*
 * Maps each of the four CfnEvents operation names to a text form of its signature, filled once
 * when the class loads.
 */
package com.norrerex.cfn.infra;

public class CfnEventsIRHelper
{
    public static java.util.Hashtable irInfo =
        new java.util.Hashtable();

    static
    {
        irInfo.put("serverStatus", "org.omg.CORBA.Void(in:aServerStatus com.norrerex.cfn.infra.CfnServerStatus)");
        irInfo.put("lineStatus", "org.omg.CORBA.Void(in:aLineStatus com.norrerex.cfn.infra.CfnLineStatus)");
        irInfo.put("summaryStatus", "org.omg.CORBA.Void(in:symbol org.omg.CORBA.String)");
        irInfo.put("finished", "org.omg.CORBA.Void()");
    }

}
