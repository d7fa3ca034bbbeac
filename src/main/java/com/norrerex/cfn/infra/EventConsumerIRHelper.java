/*
 * Holds a single shared Hashtable, irInfo, which starts empty.
 */
package com.norrerex.cfn.infra;

import java.util.Hashtable;

public class EventConsumerIRHelper{

	public static Hashtable irInfo=new Hashtable();

}
