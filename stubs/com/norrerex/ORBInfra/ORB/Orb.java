/*
 * Stand-in for the maker's own ORB class, com.norrerex.ORBInfra.ORB.Orb, which no registry serves.
 * The helpers call only Orb.init() and the type-code factories on what it returns; JacORB's
 * singleton ORB does that work, and init() hands out one shared instance of it.
 */
package com.norrerex.ORBInfra.ORB;

public class Orb
	extends org.jacorb.orb.ORBSingleton
{
	private static Orb instance;

	public static synchronized Orb init()
	{
		if (instance == null)
		{
			instance = new Orb();
		}
		return instance;
	}
} // class Orb
