/*
 * An enumeration of six line states as an int-backed class: each value 0 to 5 has one shared
 * instance, so states can be compared with ==.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL enum "CfnLineState".
 */

public final class CfnLineState
	implements org.omg.CORBA.portable.IDLEntity
{			
	public final static int _INIT = 0;
	public final static CfnLineState INIT = new CfnLineState(_INIT);
	public final static int _UP = 1;
	public final static CfnLineState UP = new CfnLineState(_UP);
	public final static int _DOWN = 2;
	public final static CfnLineState DOWN = new CfnLineState(_DOWN);
	public final static int _SUSPENDED = 3;
	public final static CfnLineState SUSPENDED = new CfnLineState(_SUSPENDED);
	public final static int _HANDSHAKE = 4;
	public final static CfnLineState HANDSHAKE = new CfnLineState(_HANDSHAKE);
	public final static int _UNKNOWN = 5;
	public final static CfnLineState UNKNOWN = new CfnLineState(_UNKNOWN);
	/**
	 * Returns the underlying value of the CfnLineState.
	 */
	public int value()
	{
		// This is the number CfnLineStateHelper writes to the wire.
		return __value;
	}
	/**
	 * Returns the enumerated CfnLineState for the value.
	 */
	public static CfnLineState from_int(int i)
	{
		// Maps a wire value to its shared instance; for example 3 gives SUSPENDED, while 6 or -1
		// throws BAD_PARAM.
		switch (i)
		{
		case _INIT: return INIT;
		case _UP: return UP;
		case _DOWN: return DOWN;
		case _SUSPENDED: return SUSPENDED;
		case _HANDSHAKE: return HANDSHAKE;
		case _UNKNOWN: return UNKNOWN;
		default: throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..5]: " + i);
		}
	}
	private int __value;
	/**
	 * Private, so the six static instances are the only ones.
	 */
	private CfnLineState(int value)
	{
		__value = value;
	}
} // enum CfnLineState
