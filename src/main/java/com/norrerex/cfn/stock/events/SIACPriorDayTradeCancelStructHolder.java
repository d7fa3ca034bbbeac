/*
 * Wraps one SIACPriorDayTradeCancelStruct in a public value field so it can be passed as an out or
 * inout argument. _read, _write and _type all delegate to SIACPriorDayTradeCancelStructHelper, and
 * _read replaces value with a newly built struct.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SIACPriorDayTradeCancelStructHolder implements Streamable {
    public SIACPriorDayTradeCancelStruct value;
    public SIACPriorDayTradeCancelStructHolder() {
    }
    public SIACPriorDayTradeCancelStructHolder(SIACPriorDayTradeCancelStruct _SIACPriorDayTradeCancelStruct) {
        value = _SIACPriorDayTradeCancelStruct;
    }
    public void _read(InputStream in) {
        value = SIACPriorDayTradeCancelStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        SIACPriorDayTradeCancelStructHelper.write(out,value);
    }
    public TypeCode _type() {
        return SIACPriorDayTradeCancelStructHelper.type();
    }
}
