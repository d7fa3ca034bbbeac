/*
 * Marshals SIACTradeCorrectionStruct values to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write handle the fields in one fixed order: two trade reports through
 * SIACTradeReportStructHelper, a price through PriceStructHelper, then a short. type() describes
 * the members in that same order. insert, extract, the Helper instance methods and
 * SIACTradeCorrectionStructHolder all go through these static methods, and the TypeCode is built
 * once and cached in _type.
 */
package com.norrerex.cfn.stock.events;

public class SIACTradeCorrectionStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, filled by the first type() call and returned unchanged on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static com.norrerex.ORBInfra.ORB.Orb _orb() {
    return (com.norrerex.ORBInfra.ORB.Orb)com.norrerex.ORBInfra.ORB.Orb.init();
  }

  public SIACTradeCorrectionStructHelper()
  {
  }

  /**
   * The value is written into a scratch stream taken from the Any, then the Any is loaded from
   * that stream with type() attached, so it holds both the bytes and their TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct extract(org.omg.CORBA.Any a)
  {
    // Compares TypeCodes before reading any bytes: an Any holding another type raises
    // BAD_TYPECODE, with both type descriptions in the message.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

    return read (a.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return SIACTradeCorrectionStructHelper.read(in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object value )
  {
    if (value instanceof com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct)
        write (out, (com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct)value);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * True only while type() is building the member list; a call that re-enters type() during that
   * build sees it set.
   */
  private static boolean _nestedCall = false;

  public static com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct read(org.omg.CORBA.portable.InputStream in)
  {

    com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct that = new com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct();
    // Fields are read in exactly the order write emits them; reordering one side without the other
    // misaligns every field that follows.
    that.originalTrade = com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.read (in);
    that.newTrade = com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.read (in);
    that.lastPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.lastTick = in.read_short();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.cfn.stock.events.SIACTradeCorrectionStruct that)
  {
    com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.write (out, that.originalTrade);
    com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.write (out, that.newTrade);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.lastPrice);
    out.write_short(that.lastTick);
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // _type is still null during the build, so a re-entrant call returns a recursive TypeCode
      // that refers to id() instead of starting a second build.
      if (_nestedCall)
      {
        return SIACTradeCorrectionStructHelper._orb().create_recursive_tc(id());
      }
      _nestedCall = true;
      // Member order mirrors read and write; the fourth member, lastTick, uses the primitive short
      // TypeCode to match read_short and write_short.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember ("originalTrade", com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember ("newTrade", com.norrerex.cfn.stock.events.SIACTradeReportStructHelper.type(), null);
      _members[2] = new org.omg.CORBA.StructMember ("lastPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
      _members[3] = new org.omg.CORBA.StructMember ("lastTick", SIACTradeCorrectionStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _type = SIACTradeCorrectionStructHelper._orb().create_struct_tc (SIACTradeCorrectionStructHelper.id(), "SIACTradeCorrectionStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() { return "IDL:events/SIACTradeCorrectionStruct:1.0"; }
}
