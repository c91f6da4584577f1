/*
 * Holds the copy-history flag of the advanced window options as a plain, cloneable and
 * serializable value.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

/**
 * Copyhistory starts false. SdtWindowOptions_Advanced copies it in setStruct and getStruct.
 */
public final  class StructSdtWindowOptions_Advanced implements Cloneable, Serializable
{
   /**
    * Copy history
    */
   public  boolean getCopyhistory( )
   {
      return gxTv_SdtWindowOptions_Advanced_Copyhistory ;
   }

   public void setCopyhistory( boolean value )
   {
      // Each call to the setter zeroes this byte, whatever value it is given.
      gxTv_SdtWindowOptions_Advanced_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Advanced_Copyhistory = value ;
   }

   /**
    * Only setCopyhistory writes this byte here, and getCopyhistory never reads it.
    */
   protected byte gxTv_SdtWindowOptions_Advanced_N ;
   protected boolean gxTv_SdtWindowOptions_Advanced_Copyhistory ;
}
