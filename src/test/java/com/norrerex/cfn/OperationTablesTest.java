/*
 * Reads the three parallel arrays that each stub publishes (operation names, parameter names and
 * parameter Helper class names) and checks every entry against the signature string that the
 * matching IRHelper's irInfo map holds for that operation.
 */
package com.norrerex.cfn;

/**
 * Job 6: the stubs' operation tables agree with the IRHelpers' signatures, and the helper classes
 * that they name load and give the type code of the parameter.
 */
public class OperationTablesTest
{
	@org.junit.Test
	public void stockTablesNameEachParameterAndItsHelper() throws Exception
	{
		String[] operations = com.norrerex.cfn.stock.events._CfnStockEventsStub._getOperations();
		String[] names = com.norrerex.cfn.stock.events._CfnStockEventsStub._getParameterNames();
		String[] types = com.norrerex.cfn.stock.events._CfnStockEventsStub._getParameterTypes();
		// The three arrays must have the same length, because index i in each describes the same
		// operation.
		org.junit.Assert.assertEquals(operations.length, names.length);
		org.junit.Assert.assertEquals(operations.length, types.length);
		for (int i = 0; i < operations.length; i++)
		{
			String signature = (String)com.norrerex.cfn.stock.events.CfnStockEventsIRHelper.irInfo.get(operations[i]);
			org.junit.Assert.assertNotNull(operations[i], signature);
			// The signature is expected in the form org.omg.CORBA.Void(in:NAME TYPE). For a
			// parameter named aTrade, the prefix is "org.omg.CORBA.Void(in:aTrade ", and what is
			// left before the closing parenthesis is the struct's class name.
			String prefix = "org.omg.CORBA.Void(in:" + names[i] + " ";
			org.junit.Assert.assertTrue(signature, signature.startsWith(prefix) && signature.endsWith(")"));
			String struct = signature.substring(prefix.length(), signature.length() - 1);

			// The Helper named in the types table is built through its no-argument constructor and
			// used through the portable Helper interface. Its type code must equal the static
			// type() of the Helper whose name is the signature's struct name plus "Helper".
			org.omg.CORBA.portable.Helper helper = (org.omg.CORBA.portable.Helper)Class.forName(types[i]).getDeclaredConstructor().newInstance();
			org.omg.CORBA.TypeCode expected = (org.omg.CORBA.TypeCode)Class.forName(struct + "Helper").getMethod("type").invoke(null);
			org.junit.Assert.assertTrue(operations[i], helper.get_type().equal(expected));
			// A struct's type code carries the unqualified name, the part after the last dot.
			org.junit.Assert.assertEquals(operations[i], struct.substring(struct.lastIndexOf('.') + 1), helper.get_type().name());
		}
	}

	@org.junit.Test
	public void infraTablesListEveryOperationOfTheSkeleton()
	{
		String[] operations = com.norrerex.cfn.infra._CfnEventsStub._getOperations();
		for (String operation : operations)
			org.junit.Assert.assertNotNull(operation, com.norrerex.cfn.infra.CfnEventsIRHelper.irInfo.get(operation));
		// The infrastructure tables are checked more loosely: each parameter name only has to
		// appear after "(in:" in the signature of the operation at the same index, and the types
		// table is not read.
		String[] names = com.norrerex.cfn.infra._CfnEventsStub._getParameterNames();
		for (int i = 0; i < names.length; i++)
		{
			String signature = (String)com.norrerex.cfn.infra.CfnEventsIRHelper.irInfo.get(operations[i]);
			org.junit.Assert.assertTrue(signature, signature.contains("(in:" + names[i] + " "));
		}
	}
} // class OperationTablesTest
