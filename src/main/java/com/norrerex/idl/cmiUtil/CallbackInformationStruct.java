package com.norrerex.idl.cmiUtil;

/**
 * Structure for callback information  
 * 
 */
public final class CallbackInformationStruct implements org.omg.CORBA.portable.IDLEntity
{

   // Instance Variables
  /** member variable */
   public String subscriptionInterface;
  /** member variable */
   public String subscriptionOperation;
  /** member variable */
   public String subscriptionValue;
  /** member variable */
   public String ior;


   // Constructor for no arg version
   public CallbackInformationStruct () {}   

   // Full Member Constructor
   public CallbackInformationStruct (
      String subscriptionInterface,
      String subscriptionOperation,
      String subscriptionValue,
      String ior)
   {
       // Stores the given references as they are. With the no-arg constructor all four strings
       // stay null until assigned. The helper encodes them in this same field order.
       this.subscriptionInterface = subscriptionInterface;
       this.subscriptionOperation = subscriptionOperation;
       this.subscriptionValue = subscriptionValue;
       this.ior = ior;
   }
   
}
