/*
 * Provides an operation-signature map that this class leaves empty.
 */
package com.norrerex.cfn.stock.events;

import java.util.Hashtable;

public class EventConsumerIRHelper {

    public static Hashtable irInfo = new Hashtable();
}
