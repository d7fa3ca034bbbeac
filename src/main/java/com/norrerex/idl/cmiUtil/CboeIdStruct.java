package com.norrerex.idl.cmiUtil;

/**
 * A subset of a CBOEId containing only the unique parts 
 * 
 */
public final class CboeIdStruct implements org.omg.CORBA.portable.IDLEntity
{

   // Instance Variables
  /** member variable */
   public int highCboeId;
  /** member variable */
   public int lowCboeId;


   // Constructor for no arg version
   public CboeIdStruct () {}   

   // Full Member Constructor
   public CboeIdStruct (
      int highCboeId,
      int lowCboeId)
   {
       // Both halves are stored together. The helper writes highCboeId first.
       this.highCboeId = highCboeId;
       this.lowCboeId = lowCboeId;
   }
   
}
