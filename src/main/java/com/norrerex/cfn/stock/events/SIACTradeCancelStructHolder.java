/*
 * Mutable wrapper around one SIACTradeCancelStruct for out and inout use. Its _read, _write and
 * _type calls go to SIACTradeCancelStructHelper, and _read replaces value.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SIACTradeCancelStructHolder implements Streamable {
    public SIACTradeCancelStruct value;
    public SIACTradeCancelStructHolder() {
    }
    public SIACTradeCancelStructHolder(SIACTradeCancelStruct _SIACTradeCancelStruct) {
        value = _SIACTradeCancelStruct;
    }
    public void _read(InputStream in) {
        value = SIACTradeCancelStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        SIACTradeCancelStructHelper.write(out,value);
    }
    public TypeCode _type() {
        return SIACTradeCancelStructHelper.type();
    }
}
