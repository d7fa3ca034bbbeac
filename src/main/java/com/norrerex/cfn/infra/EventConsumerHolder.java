/*
 * Holds one EventConsumer reference in a mutable field so it can be passed as an out or inout
 * parameter or wrapped in an Any; reading, writing and the type code all delegate to
 * EventConsumerHelper.
 */
package com.norrerex.cfn.infra;

public final class EventConsumerHolder implements org.omg.CORBA.portable.Streamable {
	public com.norrerex.cfn.infra.EventConsumer value;

	public EventConsumerHolder() {
	}

	public EventConsumerHolder(com.norrerex.cfn.infra.EventConsumer initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.cfn.infra.EventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.norrerex.cfn.infra.EventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.cfn.infra.EventConsumerHelper.type();
	}
}
