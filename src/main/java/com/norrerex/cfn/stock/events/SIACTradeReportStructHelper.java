/*
 * Converts SIACTradeReportStruct values between Java fields and CORBA streams or Any values, and
 * builds the matching struct TypeCode. write emits the twelve fields in declaration order, writing
 * strings and primitives directly and the price and date-time through their own helpers. read
 * consumes them in that same order, and type() lists the members in that order too. The TypeCode
 * is assembled lazily and cached in the static _type; SIACTradeCorrectionStructHelper also calls
 * these methods, twice per correction, for its original and new trades.
 */
package com.norrerex.cfn.stock.events;

public class SIACTradeReportStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Holds the TypeCode after its first build; type() hands back this same instance afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Fetches the ORB through Orb.init() on each call and casts it to the local Orb type, which
   * type() uses for its TypeCode factory methods.
   */
  private static com.norrerex.ORBInfra.ORB.Orb _orb() {
    return (com.norrerex.ORBInfra.ORB.Orb)com.norrerex.ORBInfra.ORB.Orb.init();
  }

  public SIACTradeReportStructHelper()
  {
  }

  /**
   * Writes the struct to a scratch output stream, then reads it back into the Any with this
   * struct's TypeCode attached.
   */
  public static void insert(org.omg.CORBA.Any a, com.norrerex.cfn.stock.events.SIACTradeReportStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.cfn.stock.events.SIACTradeReportStruct extract(org.omg.CORBA.Any a)
  {
    // TypeCode equality guards the read: a mismatched Any raises BAD_TYPECODE naming both types,
    // instead of decoding foreign bytes as this struct.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

    return read (a.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return SIACTradeReportStructHelper.read(in);
  }

  /**
   * Writes only SIACTradeReportStruct instances; for any other object nothing is written to the
   * stream.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object value )
  {
    if (value instanceof com.norrerex.cfn.stock.events.SIACTradeReportStruct)
        write (out, (com.norrerex.cfn.stock.events.SIACTradeReportStruct)value);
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
   * Reentry flag for type(), set only between the start and the end of the member-list build.
   */
  private static boolean _nestedCall = false;

  public static com.norrerex.cfn.stock.events.SIACTradeReportStruct read(org.omg.CORBA.portable.InputStream in)
  {

    com.norrerex.cfn.stock.events.SIACTradeReportStruct that = new com.norrerex.cfn.stock.events.SIACTradeReportStruct();
    // The read order must mirror write exactly: string, string, price, date-time, int, short,
    // string, int, short, short, short, char. Any change to one order must also be made to the
    // other and to type().
    that.referenceNumber = in.read_string();
    that.symbol = in.read_string();
    that.tradePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.dateTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (in);
    // tradeQuantity and sellersSaleDays use read_long because a CORBA long is 32 bits, the size of
    // a Java int.
    that.tradeQuantity = in.read_long();
    that.transactionStatus = in.read_short();
    that.saleCondition = in.read_string();
    that.sellersSaleDays = in.read_long();
    that.stopStockIndicator = in.read_short();
    that.localIssueIndicator = in.read_short();
    that.issueType = in.read_short();
    that.outputNetwork = in.read_char();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.cfn.stock.events.SIACTradeReportStruct that)
  {
    out.write_string(that.referenceNumber);
    out.write_string(that.symbol);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.tradePrice);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (out, that.dateTime);
    out.write_long(that.tradeQuantity);
    out.write_short(that.transactionStatus);
    out.write_string(that.saleCondition);
    out.write_long(that.sellersSaleDays);
    out.write_short(that.stopStockIndicator);
    out.write_short(that.localIssueIndicator);
    out.write_short(that.issueType);
    out.write_char(that.outputNetwork);
  }

  /**
   * Synchronized, so only one thread builds and stores _type; other first-time callers wait and
   * then receive the cached instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Reached only if this same thread re-enters type() mid-build; it returns a recursive
      // TypeCode that refers to id(), because _type is not yet set.
      if (_nestedCall)
      {
        return SIACTradeReportStructHelper._orb().create_recursive_tc(id());
      }
      _nestedCall = true;
      // Twelve members, indexed in the same order the fields are written to the stream; for
      // example, index 4 is tradeQuantity as tk_long.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
      _members[0] = new org.omg.CORBA.StructMember ("referenceNumber", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[1] = new org.omg.CORBA.StructMember ("symbol", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[2] = new org.omg.CORBA.StructMember ("tradePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
      _members[3] = new org.omg.CORBA.StructMember ("dateTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
      _members[4] = new org.omg.CORBA.StructMember ("tradeQuantity", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[5] = new org.omg.CORBA.StructMember ("transactionStatus", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[6] = new org.omg.CORBA.StructMember ("saleCondition", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[7] = new org.omg.CORBA.StructMember ("sellersSaleDays", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[8] = new org.omg.CORBA.StructMember ("stopStockIndicator", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[9] = new org.omg.CORBA.StructMember ("localIssueIndicator", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[10] = new org.omg.CORBA.StructMember ("issueType", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      _members[11] = new org.omg.CORBA.StructMember ("outputNetwork", SIACTradeReportStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
      _type = SIACTradeReportStructHelper._orb().create_struct_tc (SIACTradeReportStructHelper.id(), "SIACTradeReportStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  /**
   * Repository id used both for the struct TypeCode and by get_id().
   */
  public static String id() { return "IDL:events/SIACTradeReportStruct:1.0"; }
}
