/*
 * A plain record of server-wide status with public mutable fields, read and written field by field
 * by CfnServerStatusHelper; peak times are kept as strings.
 */
package com.norrerex.cfn.infra;

/**
 *	Generated from IDL struct "CfnServerStatus".
 */

public final class CfnServerStatus
	implements org.omg.CORBA.portable.IDLEntity
{					// instance variables
	/**
	 * Generated from IDL field "inMasterMode".
	 */
	public boolean	inMasterMode;
	/**
	 * Each peak count is followed on the wire by its time string, for example oneMinPeak then
	 * oneMinPeakTime.
	 */
	public int	summaryLine;
	public int	oneMinPeak;
	public String	oneMinPeakTime;
	public int	fiveMinPeak;
	public String	fiveMinPeakTime;
	public int	peakQueue;
	public String	peakQueueTime;

	/**
	 * Leaves the ints at 0, inMasterMode false and the three time strings null.
	 */
	public					// constructors
	CfnServerStatus()
	{
	}
	public
	CfnServerStatus(boolean inMasterMode,int summaryLine,int oneMinPeak,String oneMinPeakTime,int fiveMinPeak,String fiveMinPeakTime,int peakQueue,String peakQueueTime)
	{
		this.inMasterMode = inMasterMode;
		this.summaryLine = summaryLine;
		this.oneMinPeak = oneMinPeak;
		this.oneMinPeakTime = oneMinPeakTime;
		this.fiveMinPeak = fiveMinPeak;
		this.fiveMinPeakTime = fiveMinPeakTime;
		this.peakQueue = peakQueue;
		this.peakQueueTime = peakQueueTime;
	}
}
