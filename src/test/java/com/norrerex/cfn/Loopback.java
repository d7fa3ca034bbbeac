package com.norrerex.cfn;

/**
 * A test rule with two JacORB ORBs on loopback, one that serves the consumers and one that calls
 * them as a publisher in another process would, through the stringified reference.
 */
public class Loopback
	extends org.junit.rules.ExternalResource
{
	public org.omg.CORBA.ORB server;
	public org.omg.CORBA.ORB client;
	public org.omg.PortableServer.POA poa;

	protected void before() throws Exception
	{
		server = start();
		client = start();
		poa = org.omg.PortableServer.POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
	}

	protected void after()
	{
		client.shutdown(true);
		server.shutdown(true);
	}

	/**
	 * Every ORB gets OAIAddr=127.0.0.1, so that its references name loopback only.
	 */
	public static org.omg.CORBA.ORB start()
	{
		java.util.Properties props = new java.util.Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		return org.omg.CORBA.ORB.init(new String[0], props);
	}

	/**
	 * Activates the servant and gives its reference as the client ORB reads it.
	 */
	public org.omg.CORBA.Object publish(org.omg.PortableServer.Servant servant) throws Exception
	{
		return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
	}

	/**
	 * Compares two IDL values member by member, nested structs and sequences included; a value
	 * with no public instance fields, such as a string or an enum constant, is compared by equals.
	 */
	public static void assertFieldsEqual(String path, Object expected, Object actual)
	{
		if (expected != null && expected.getClass().isArray())
		{
			org.junit.Assert.assertEquals(path + ".length", java.lang.reflect.Array.getLength(expected), java.lang.reflect.Array.getLength(actual));
			for (int i = 0; i < java.lang.reflect.Array.getLength(expected); i++)
				assertFieldsEqual(path + "[" + i + "]", java.lang.reflect.Array.get(expected, i), java.lang.reflect.Array.get(actual, i));
			return;
		}
		java.util.List<java.lang.reflect.Field> fields = new java.util.ArrayList<>();
		if (expected != null)
			for (java.lang.reflect.Field f : expected.getClass().getFields())
				if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					fields.add(f);
		if (fields.isEmpty())
		{
			org.junit.Assert.assertEquals(path, expected, actual);
			return;
		}
		org.junit.Assert.assertNotNull(path, actual);
		org.junit.Assert.assertSame(path, expected.getClass(), actual.getClass());
		try
		{
			for (java.lang.reflect.Field f : fields)
				assertFieldsEqual(path + "." + f.getName(), f.get(expected), f.get(actual));
		}
		catch (IllegalAccessException e)
		{
			throw new AssertionError(e);
		}
	}
} // class Loopback
