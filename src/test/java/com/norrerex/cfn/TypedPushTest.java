/*
 * Each test serves one Consumers servant and narrows its reference with the matching Helper.
 * pushAndDisconnect then takes all four interfaces through the same steps in order: push a quote
 * and check what arrived, ask for the typed consumer, disconnect, confirm that push is now
 * refused, and call an operation that no skeleton has.
 */
package com.norrerex.cfn;

/**
 * Job 3: push, get_typed_consumer and disconnect_push_consumer through each of the four stubs and
 * skeletons, the Disconnected reply, and BAD_OPERATION for an operation that a skeleton lacks.
 */
public class TypedPushTest
{
	@org.junit.Rule
	public final Loopback orbs = new Loopback();

	@org.junit.Test
	public void infraEventConsumer() throws Exception
	{
		Consumers.InfraPush consumer = new Consumers.InfraPush();
		com.norrerex.cfn.infra.EventConsumer stub = com.norrerex.cfn.infra.EventConsumerHelper.narrow(orbs.publish(consumer));
		pushAndDisconnect(stub, consumer.got, com.norrerex.cfn.infra.EventConsumerHelper.id());
	}

	@org.junit.Test
	public void infraCfnEvents() throws Exception
	{
		Consumers.Infra consumer = new Consumers.Infra();
		com.norrerex.cfn.infra.CfnEvents stub = com.norrerex.cfn.infra.CfnEventsHelper.narrow(orbs.publish(consumer));
		pushAndDisconnect(stub, consumer.got, com.norrerex.cfn.infra.CfnEventsHelper.id());
	}

	@org.junit.Test
	public void stockEventConsumer() throws Exception
	{
		Consumers.StockPush consumer = new Consumers.StockPush();
		com.norrerex.cfn.stock.events.EventConsumer stub = com.norrerex.cfn.stock.events.EventConsumerHelper.narrow(orbs.publish(consumer));
		pushAndDisconnect(stub, consumer.got, com.norrerex.cfn.stock.events.EventConsumerHelper.id());
	}

	@org.junit.Test
	public void stockCfnStockEvents() throws Exception
	{
		Consumers.Stock consumer = new Consumers.Stock();
		com.norrerex.cfn.stock.events.CfnStockEvents stub = com.norrerex.cfn.stock.events.CfnStockEventsHelper.narrow(orbs.publish(consumer));
		pushAndDisconnect(stub, consumer.got, com.norrerex.cfn.stock.events.CfnStockEventsHelper.id());
	}

	private void pushAndDisconnect(org.omg.CosTypedEventComm.TypedPushConsumer stub, Consumers.Received got, String id) throws Exception
	{
		org.omg.CORBA.Any quote = orbs.client.create_any();
		// push takes an Any whatever it holds, so the same quote Any serves all four interfaces.
		com.norrerex.cfn.stock.events.SIACQuoteReportStructHelper.insert(quote, Samples.quote());
		stub.push(quote);
		org.omg.CORBA.Any arrived = (org.omg.CORBA.Any)got.get("push");
		// The Any must arrive with the quote struct's type code. Its contents are compared with a
		// fresh Samples.quote(), which is built with the same members each time.
		org.junit.Assert.assertTrue(arrived.type().equal(com.norrerex.cfn.stock.events.SIACQuoteReportStructHelper.type()));
		Loopback.assertFieldsEqual("push", Samples.quote(), com.norrerex.cfn.stock.events.SIACQuoteReportStructHelper.extract(arrived));

		// The reference that get_typed_consumer returns must answer to this interface's repository
		// id, as given by the Helper's id().
		org.junit.Assert.assertTrue(stub.get_typed_consumer()._is_a(id));

		stub.disconnect_push_consumer();
		org.junit.Assert.assertEquals(Boolean.TRUE, got.get("disconnect_push_consumer"));
		try
		{
			// This push must come after disconnect_push_consumer. The servant throws Disconnected,
			// and the stub raises it again here as a user exception.
			stub.push(quote);
			org.junit.Assert.fail("push after disconnect_push_consumer");
		}
		catch (org.omg.CosEventComm.Disconnected expected)
		{
		}

		// _request and _invoke with an invented name send a request that the skeleton has no
		// dispatch entry for; the reply must be BAD_OPERATION.
		org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl)stub;
		try
		{
			ref._invoke(ref._request("publishNothing", true));
			org.junit.Assert.fail("an operation that the skeleton lacks");
		}
		catch (org.omg.CORBA.BAD_OPERATION expected)
		{
		}
	}
} // class TypedPushTest
