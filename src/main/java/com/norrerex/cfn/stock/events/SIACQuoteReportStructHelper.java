/*
 * Encodes and decodes SIACQuoteReportStruct on CORBA streams and in Any values, and builds its
 * twelve-member TypeCode once. write emits the members in a fixed sequence, read consumes them in
 * that same sequence, and type() lists them in that sequence too. The stream carries no field
 * names, so any reordering or added field must be made in all three places at once, or values land
 * in the wrong fields. Prices go through PriceStructHelper; the other members are primitive reads
 * and writes.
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

public class SIACQuoteReportStructHelper implements Helper {
	/**
	 * Shared cached TypeCode, built on first use by type().
	 */
	private static TypeCode _type = null;
    /**
     * Set while the TypeCode is being constructed, so a nested call returns a recursive TypeCode
     * rather than recursing again.
     */
    private static boolean _nestedCall = false;

    private static Orb _orb() {
        return (Orb)Orb.init();

    }
    public SIACQuoteReportStructHelper() {
    }

    public static void insert(Any a, SIACQuoteReportStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Re-reading the freshly written stream with type() leaves the Any holding the encoded
        // quote together with its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static SIACQuoteReportStruct extract(Any a) {
        // Throws BAD_TYPECODE for an Any holding any other type, putting both TypeCodes in the
        // message.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in) {
        return read(in);
    }

    public void write_Object(OutputStream out, Object o) {
        // Anything that is not a SIACQuoteReportStruct, null included, writes nothing to the
        // stream.
        if (o instanceof SIACQuoteReportStruct) write(out, (SIACQuoteReportStruct)o);
    }
    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

 public static SIACQuoteReportStruct read(InputStream in) { 
    SIACQuoteReportStruct that = new SIACQuoteReportStruct();
        // Both strings come first, then the five char codes, with each char taking one read_char
        // call in declaration order.
        that.referenceNumber = in.read_string();
        that.symbol = in.read_string();
        that.instrumentType = in.read_char();
        that.cancelCorrectionIndicator = in.read_char();
        that.settlementCondition = in.read_char();
        that.quoteCondition = in.read_char();
        that.marketCondition = in.read_char();
        that.bidPrice = PriceStructHelper.read(in);
        // IDL long is 32 bits, so read_long yields the Java int kept in bidSize. askSize below is
        // read the same way, right after askPrice.
        that.bidSize = in.read_long();
        that.askPrice = PriceStructHelper.read(in);
        that.askSize = in.read_long();
        // The trailing indicator is the last member on the wire, so the stream is left positioned
        // just after the quote.
        that.bankruptcyThousandDigitIndicator = in.read_char();
        return that;
    }
    public static void write(OutputStream out, SIACQuoteReportStruct that) {
            out.write_string(that.referenceNumber);
            out.write_string(that.symbol);
            out.write_char(that.instrumentType);
            out.write_char(that.cancelCorrectionIndicator);
            out.write_char(that.settlementCondition);
            out.write_char(that.quoteCondition);
            out.write_char(that.marketCondition);
            // bidPrice is written between marketCondition and bidSize; read expects exactly this
            // position.
            PriceStructHelper.write(out, that.bidPrice);
            out.write_long(that.bidSize);
            PriceStructHelper.write(out, that.askPrice);
            out.write_long(that.askSize);
            out.write_char(that.bankruptcyThousandDigitIndicator);
    }
    /**
     * synchronized makes the _type check and the first build atomic across threads. Because the
     * lock is reentrant, a nested call on the same thread still reaches the _nestedCall check.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) 
                    return _orb().create_recursive_tc(id()); 
            _nestedCall = true;
            // Twelve entries, one per struct field, indexed 0 to 11 in the same order that read
            // and write use.
            StructMember[] _members = new StructMember[12];
            _members[0] = new StructMember("referenceNumber", _orb().get_primitive_tc(TCKind.tk_string), null);
            _members[1] = new StructMember("symbol", _orb().get_primitive_tc(TCKind.tk_string), null);
            _members[2] = new StructMember("instrumentType", _orb().get_primitive_tc(TCKind.tk_char), null);
            _members[3] = new StructMember("cancelCorrectionIndicator", _orb().get_primitive_tc(TCKind.tk_char), null);
            _members[4] = new StructMember("settlementCondition", _orb().get_primitive_tc(TCKind.tk_char), null);
            _members[5] = new StructMember("quoteCondition", _orb().get_primitive_tc(TCKind.tk_char), null);
            _members[6] = new StructMember("marketCondition", _orb().get_primitive_tc(TCKind.tk_char), null);
            _members[7] = new StructMember("bidPrice", PriceStructHelper.type(), null);
            _members[8] = new StructMember("bidSize", _orb().get_primitive_tc(TCKind.tk_long), null);
            _members[9] = new StructMember("askPrice", PriceStructHelper.type(), null);
            _members[10] = new StructMember("askSize", _orb().get_primitive_tc(TCKind.tk_long), null);
            _members[11] = new StructMember("bankruptcyThousandDigitIndicator", _orb().get_primitive_tc(TCKind.tk_char), null);
            _type = _orb().create_struct_tc(id(), "SIACQuoteReportStruct", _members);
            // Cleared only after _type is set, so later calls take the cached path.
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() {
        return "IDL:events/SIACQuoteReportStruct:1.0";
    }
}
