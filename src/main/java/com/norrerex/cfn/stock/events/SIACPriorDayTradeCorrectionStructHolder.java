/*
 * Mutable box for one SIACPriorDayTradeCorrectionStruct, used where CORBA needs an out or inout
 * parameter. Reading, writing and the TypeCode all come from
 * SIACPriorDayTradeCorrectionStructHelper, and _read overwrites value with a freshly read struct.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SIACPriorDayTradeCorrectionStructHolder implements Streamable {
    public SIACPriorDayTradeCorrectionStruct value;
    public SIACPriorDayTradeCorrectionStructHolder() {
    }
    public SIACPriorDayTradeCorrectionStructHolder(SIACPriorDayTradeCorrectionStruct _SIACPriorDayTradeCorrectionStruct) {
        value = _SIACPriorDayTradeCorrectionStruct;
    }
    public void _read(InputStream in) {
        value = SIACPriorDayTradeCorrectionStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        SIACPriorDayTradeCorrectionStructHelper.write(out,value);
    }
    public TypeCode _type() {
        return SIACPriorDayTradeCorrectionStructHelper.type();
    }
}
