/*
 * Holds one SIACQuoteReportStruct in a public value field for out and inout parameters. _read,
 * _write and _type each hand off to SIACQuoteReportStructHelper, and _read replaces value with a
 * new struct.
 */
package com.norrerex.cfn.stock.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SIACQuoteReportStructHolder implements Streamable {
    public SIACQuoteReportStruct value;
    public SIACQuoteReportStructHolder() {
    }
    public SIACQuoteReportStructHolder(SIACQuoteReportStruct _SIACQuoteReportStruct) {
        value = _SIACQuoteReportStruct;
    }
    public void _read(InputStream in) {
        value = SIACQuoteReportStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        SIACQuoteReportStructHelper.write(out,value);
    }
    public TypeCode _type() {
        return SIACQuoteReportStructHelper.type();
    }
}
