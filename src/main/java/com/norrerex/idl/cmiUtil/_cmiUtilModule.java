/*
 * Empty class: it declares no fields, constructors or methods.
 */
package com.norrerex.idl.cmiUtil;

public class _cmiUtilModule
{
}
