/*
 * Adds nothing to CfnEventsPOA, so servants can extend either name.
 */
package com.norrerex.cfn.infra;

public abstract class POA_CfnEvents
	extends com.norrerex.cfn.infra.CfnEventsPOA
{
}
