/*
 * Serves Consumers servants through the loopback rule. The first test checks that narrow accepts
 * or refuses a reference according to the interface it answers to, and passes null through. The
 * second checks that a reference from _this, carried in an Any, still reaches its servant.
 */
package com.norrerex.cfn;

/**
 * Job 5: narrowing references with the Helpers, and the skeletons' _this().
 */
public class NarrowTest
{
	@org.junit.Rule
	public final Loopback orbs = new Loopback();

	@org.junit.Test
	public void narrowChecksTheTypeThatTheReferenceAnswersTo() throws Exception
	{
		org.omg.CORBA.Object stock = orbs.publish(new Consumers.Stock());
		// A CfnStockEvents servant also answers to the base EventConsumer id, so narrowing to the
		// base type succeeds.
		org.junit.Assert.assertTrue(com.norrerex.cfn.stock.events.EventConsumerHelper.narrow(stock)
			instanceof com.norrerex.cfn.stock.events._EventConsumerStub);

		org.omg.CORBA.Object consumer = orbs.publish(new Consumers.InfraPush());
		try
		{
			// Narrowing a plain EventConsumer to the more specific CfnEvents must fail with
			// BAD_PARAM.
			com.norrerex.cfn.infra.CfnEventsHelper.narrow(consumer);
			org.junit.Assert.fail("an EventConsumer narrowed to CfnEvents");
		}
		catch (org.omg.CORBA.BAD_PARAM expected)
		{
		}
		// unchecked_narrow asks the object nothing and wraps the reference in a stub anyway.
		org.junit.Assert.assertTrue(com.norrerex.cfn.infra.CfnEventsHelper.unchecked_narrow(consumer)
			instanceof com.norrerex.cfn.infra._CfnEventsStub);
		org.junit.Assert.assertNull(com.norrerex.cfn.infra.CfnEventsHelper.narrow(null));
		org.junit.Assert.assertNull(com.norrerex.cfn.stock.events.CfnStockEventsHelper.narrow(null));
	}

	@org.junit.Test
	public void thisGivesAWorkingReferenceAndItTravelsInAnAny() throws Exception
	{
		Consumers.Infra consumer = new Consumers.Infra();
		// _this with an ORB activates the servant on that ORB's root POA and returns a typed
		// reference.
		com.norrerex.cfn.infra.CfnEvents self = consumer._this(orbs.server);
		org.omg.CORBA.Any any = orbs.server.create_any();
		com.norrerex.cfn.infra.CfnEventsHelper.insert(any, self);

		com.norrerex.cfn.infra.CfnEventsHelper.extract(any).summaryStatus("MSFT");
		org.junit.Assert.assertEquals("MSFT", consumer.got.get("summaryStatus"));
	}
} // class NarrowTest
