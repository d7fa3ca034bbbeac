/*
 * Converts SIACPriorDayTradeCorrectionStruct to and from CORBA streams and Any values, and
 * supplies its cached TypeCode. Both members are SIACTradeReportStruct, so read, write and type()
 * each delegate to SIACTradeReportStructHelper, always with the original trade first and the new
 * trade second. Swapping that order in one method but not the others would put each trade into the
 * other's field on reading. insert and extract route through write and read, with type() marking
 * or checking the Any.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SIACPriorDayTradeCorrectionStructHelper implements Helper {
	private static TypeCode _type = null;
    /**
     * Guards type() against re-entry while the struct TypeCode is being built. It is reset to
     * false once _type is assigned.
     */
    private static boolean _nestedCall = false;

    private static Orb _orb() {
        return (Orb)Orb.init();
    }

    public SIACPriorDayTradeCorrectionStructHelper() {
    }

    public static void insert(Any a, SIACPriorDayTradeCorrectionStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the just-written stream back into the Any attaches this struct's TypeCode to the
        // encoded value.
        a.read_value(out.create_input_stream(), type());
    }

    public static SIACPriorDayTradeCorrectionStruct extract(Any a) {
        // Rejects an Any of any other TypeCode with BAD_TYPECODE, naming both types in the
        // message.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in) {
        return read(in);
    }

    public void write_Object(OutputStream out, Object o) {
        // Objects of other classes, null included, leave the stream untouched.
        if (o instanceof SIACPriorDayTradeCorrectionStruct) write(out, (SIACPriorDayTradeCorrectionStruct)o);
    }
    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static SIACPriorDayTradeCorrectionStruct read(InputStream in) {
    	SIACPriorDayTradeCorrectionStruct that = new SIACPriorDayTradeCorrectionStruct();
            that.priorDayOriginalTrade = SIACTradeReportStructHelper.read(in);
            // The second trade report starts right where the first one ended, because nothing
            // separates them on the stream.
            that.priorDayNewTrade = SIACTradeReportStructHelper.read(in);
        return that;
    }


    public static void write(OutputStream out, SIACPriorDayTradeCorrectionStruct that) {
            SIACTradeReportStructHelper.write(out, that.priorDayOriginalTrade);
            SIACTradeReportStructHelper.write(out, that.priorDayNewTrade);
    }
    public static synchronized TypeCode type() {
        if (_type == null) {
            // Reached only by a re-entrant call on the same thread during construction, since the
            // synchronized lock is reentrant. It returns a TypeCode that refers back to this id.
            if (_nestedCall) 
                    return _orb().create_recursive_tc(id());
            _nestedCall = true;
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember("priorDayOriginalTrade", SIACTradeReportStructHelper.type(), null);
            // The member names here are part of the TypeCode, so renaming one changes the result
            // of the equal check in extract.
            _members[1] = new StructMember("priorDayNewTrade", SIACTradeReportStructHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "SIACPriorDayTradeCorrectionStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() {
        return "IDL:events/SIACPriorDayTradeCorrectionStruct:1.0";
    }
}
