/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.norrerex.cfn.stock.events;

public class _eventsModule
{
}
