package com.norrerex.idl.cmiUtil;

/**
 * A struct that contains a date and time 
 * 
 */
public final class DateTimeStruct implements org.omg.CORBA.portable.IDLEntity
{

   // Instance Variables
  /** member variable */
   public DateStruct date;
  /** member variable */
   public TimeStruct time;


   // Constructor for no arg version
   public DateTimeStruct () {}   

   // Full Member Constructor
   public DateTimeStruct (
      DateStruct date,
      TimeStruct time)
   {
       // Stores the given references. The no-arg constructor leaves date and time null. The helper
       // writes date before time.
       this.date = date;
       this.time = time;
   }
   
}
