package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "CfnEvents".
 */

public interface CfnEvents
	extends com.norrerex.cfn.infra.CfnEventsOperations, com.norrerex.cfn.infra.EventConsumer, org.omg.CORBA.portable.IDLEntity
{	
} // interface CfnEvents
