/*
 * Stand-in for the maker's own com.norrerex.ORBInfra.ORB.ObjectImpl, the base class of the _*Stub
 * proxies, which no registry serves. The stubs call only the portable ObjectImpl members
 * (_request, _invoke, _releaseReply, _set_delegate, _get_delegate), so JacORB's class does the work.
 */
package com.norrerex.ORBInfra.ORB;

public abstract class ObjectImpl
	extends org.omg.CORBA.portable.ObjectImpl
{
} // class ObjectImpl
