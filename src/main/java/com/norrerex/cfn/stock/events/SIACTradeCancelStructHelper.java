/*
 * Moves SIACTradeCancelStruct between Java objects and CORBA streams or Any values, and provides
 * its TypeCode. The wire layout is the nested trade report, then a PriceStruct, then three IDL
 * shorts. read, write and type() each encode that same five-member order. insert and extract build
 * on write and read and use type() to tag or verify the Any. The TypeCode is created lazily under
 * a class lock and then shared through a static cache.
 */
package com.norrerex.cfn.stock.events;

import com.norrerex.ORBInfra.ORB.Orb;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SIACTradeCancelStructHelper implements Helper {
	/**
	 * Static TypeCode cache. It is null until the first type() call.
	 */
	private static TypeCode _type = null;
    /**
     * Recursion marker for type(): true only between starting and finishing construction of the
     * TypeCode.
     */
    private static boolean _nestedCall = false;

    private static Orb _orb() {
        return (Orb)Orb.init();
    }

    public SIACTradeCancelStructHelper() {
    }

    public static void insert(Any a, SIACTradeCancelStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes the written bytes back as its value, typed with this struct's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static SIACTradeCancelStruct extract(Any a) {
        // Only an Any whose TypeCode equals type() is decoded; otherwise BAD_TYPECODE is raised
        // before reading.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in) {
        return read(in);
    }

    public void write_Object(OutputStream out, Object o) {
        // Silently writes nothing for a null reference or an object of another class.
        if (o instanceof SIACTradeCancelStruct) write(out, (SIACTradeCancelStruct)o);
    }
    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

 public static SIACTradeCancelStruct read(InputStream in) { 
    SIACTradeCancelStruct that = new SIACTradeCancelStruct();
        // The nested trade report is consumed in full before lastPrice, so its encoded length
        // decides where lastPrice starts.
        that.originalTrade = SIACTradeReportStructHelper.read(in);
        that.lastPrice = PriceStructHelper.read(in);
        // The three shorts follow in the same order as in write: lastTick, then
        // cancelErrorIndicator, then cancelErrorAction.
        that.lastTick = in.read_short();
        that.cancelErrorIndicator = in.read_short();
        that.cancelErrorAction = in.read_short();
        return that;
    }
    public static void write(OutputStream out, SIACTradeCancelStruct that) {
            SIACTradeReportStructHelper.write(out, that.originalTrade);
            PriceStructHelper.write(out, that.lastPrice);
            out.write_short(that.lastTick);
            out.write_short(that.cancelErrorIndicator);
            out.write_short(that.cancelErrorAction);
    }
    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) 
                    return _orb().create_recursive_tc(id()); 
            _nestedCall = true;
            // Five entries mirroring the read and write order, with indexes 0 to 4.
            StructMember[] _members = new StructMember[5];
            _members[0] = new StructMember("originalTrade", SIACTradeReportStructHelper.type(), null);
            _members[1] = new StructMember("lastPrice", PriceStructHelper.type(), null);
            _members[2] = new StructMember("lastTick", _orb().get_primitive_tc(TCKind.tk_short), null);
            _members[3] = new StructMember("cancelErrorIndicator", _orb().get_primitive_tc(TCKind.tk_short), null);
            _members[4] = new StructMember("cancelErrorAction", _orb().get_primitive_tc(TCKind.tk_short), null);
            _type = _orb().create_struct_tc(id(), "SIACTradeCancelStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() {
        return "IDL:events/SIACTradeCancelStruct:1.0";
    }
}
