/*
 * Marshals SIACPriorDayTradeCancelStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. read, write and type() all use the same member order: the nested SIACTradeReportStruct
 * first, then a short. A change to one of them must be copied to the other two. insert and extract
 * go through write and read, and type() tags or checks the Any. The TypeCode is built once and
 * cached in a static field that every caller shares.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SIACPriorDayTradeCancelStructHelper implements Helper {
	/**
	 * Cached TypeCode. It stays null until the first type() call builds it, and every later call
	 * reuses it.
	 */
	private static TypeCode _type = null;
    /**
     * True only while type() is building the TypeCode. A call back into type() during that build
     * gets a recursive TypeCode by id instead of looping.
     */
    private static boolean _nestedCall = false;

    private static Orb _orb() {
        return (Orb)Orb.init();
    }

    public SIACPriorDayTradeCancelStructHelper() {
    }

    public static void insert(Any a, SIACPriorDayTradeCancelStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any reads back the bytes just written, so it ends up holding the encoded value
        // tagged with this struct's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static SIACPriorDayTradeCancelStruct extract(Any a) {
        // TypeCode.equal compares kind, id and member names and types. Any mismatch throws
        // BAD_TYPECODE before anything is read from the Any.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in) {
        return read(in);
    }

    public void write_Object(OutputStream out, Object o) {
        // Writes nothing when o is not a SIACPriorDayTradeCancelStruct, and that includes null.
        if (o instanceof SIACPriorDayTradeCancelStruct) write(out, (SIACPriorDayTradeCancelStruct)o);
    }
    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static SIACPriorDayTradeCancelStruct read(InputStream in) {
    	SIACPriorDayTradeCancelStruct that = new SIACPriorDayTradeCancelStruct();
            // The whole nested trade report is read first, then cancelErrorIndicator as an IDL
            // short, matching the order write uses.
            that.priorDayTrade = SIACTradeReportStructHelper.read(in);
            that.cancelErrorIndicator = in.read_short();
        return that;
    }


    public static void write(OutputStream out, SIACPriorDayTradeCancelStruct that) {
            SIACTradeReportStructHelper.write(out, that.priorDayTrade);
            out.write_short(that.cancelErrorIndicator);
    }
    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) 
                    return _orb().create_recursive_tc(id());
            _nestedCall = true;
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember("priorDayTrade", SIACTradeReportStructHelper.type(), null);
            _members[1] = new StructMember("cancelErrorIndicator", _orb().get_primitive_tc(TCKind.tk_short), null);
            _type = _orb().create_struct_tc(id(), "SIACPriorDayTradeCancelStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() {
        return "IDL:events/SIACPriorDayTradeCancelStruct:1.0";
    }
}
