/*
 * Sends all four CfnEvents operations through a stub narrowed from the loopback reference, then
 * checks what the Infra servant recorded. The two structs are compared member by member, the
 * symbol by equality, and finished by the Boolean.TRUE marker that Received stores for calls
 * without an argument.
 */
package com.norrerex.cfn.infra;

import static com.norrerex.cfn.Loopback.assertFieldsEqual;

/**
 * Job 1: infrastructure status events reach a POA_CfnEvents consumer through the narrowed stub.
 */
public class InfraEventsTest
{
	@org.junit.Rule
	public final com.norrerex.cfn.Loopback orbs = new com.norrerex.cfn.Loopback();

	@org.junit.Test
	public void everyStatusCallArrivesWithTheValuesSent() throws Exception
	{
		com.norrerex.cfn.Consumers.Infra consumer = new com.norrerex.cfn.Consumers.Infra();
		CfnEvents events = CfnEventsHelper.narrow(orbs.publish(consumer));
		CfnServerStatus server = new CfnServerStatus(true, 7, 1200, "09:31", 5100, "09:35", 42, "09:40");
		// SUSPENDED rather than the first state, so that an enum member lost on the way would
		// show.
		CfnLineStatus line = new CfnLineStatus(3, true, CfnLineState.SUSPENDED, 99, 250, 17, 12, 123456);

		events.serverStatus(server);
		events.lineStatus(line);
		events.summaryStatus("IBM");
		events.finished();

		assertFieldsEqual("serverStatus", server, consumer.got.get("serverStatus"));
		assertFieldsEqual("lineStatus", line, consumer.got.get("lineStatus"));
		org.junit.Assert.assertEquals("IBM", consumer.got.get("summaryStatus"));
		org.junit.Assert.assertEquals(Boolean.TRUE, consumer.got.get("finished"));
	}
} // class InfraEventsTest
