package com.norrerex.cfn.infra;

/**
 *	Generated from IDL interface "EventConsumer".
 */

public interface EventConsumer
	extends com.norrerex.cfn.infra.EventConsumerOperations, org.omg.CosTypedEventComm.TypedPushConsumer, org.omg.CORBA.portable.IDLEntity
{	
} // interface EventConsumer
