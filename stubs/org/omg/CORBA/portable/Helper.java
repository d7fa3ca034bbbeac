/*
 * Stand-in for org.omg.CORBA.portable.Helper, which every *Helper implements and which JacORB's OMG
 * API does not hold. It declares the four instance methods that the helpers implement, so that a
 * helper can be used through an instance, as the stubs' _getParameterTypes() tables allow.
 */
package org.omg.CORBA.portable;

public interface Helper
{
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream);
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value);
	public String get_id();
	public org.omg.CORBA.TypeCode get_type();
} // interface Helper
