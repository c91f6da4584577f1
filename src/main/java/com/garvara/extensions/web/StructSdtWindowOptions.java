/*
 * Groups three nested holders for window appearance, position and advanced settings. The
 * constructor sets nothing, so all three start null and the byte flag starts at 0. Each setter
 * stores the reference it is given and sets the flag to 0. clone copies only the references, so a
 * copy and its original share the same nested objects.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

public final  class StructSdtWindowOptions implements Cloneable, Serializable
{
   public StructSdtWindowOptions( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e){}
      // Nested holders are not cloned; changing the Appearance of a copy also changes the
      // original's.
      return cloned;
   }

   /**
    * Appearance
    */
   public  StructSdtWindowOptions_Appearance getAppearance( )
   {
      return gxTv_SdtWindowOptions_Appearance ;
   }

   public void setAppearance( StructSdtWindowOptions_Appearance value )
   {
      // The given reference is stored as is, so null is accepted and later getters return it.
      gxTv_SdtWindowOptions_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance = value ;
   }

   /**
    * Position
    */
   public  StructSdtWindowOptions_Position getPosition( )
   {
      return gxTv_SdtWindowOptions_Position ;
   }

   public void setPosition( StructSdtWindowOptions_Position value )
   {
      gxTv_SdtWindowOptions_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position = value ;
   }

   /**
    * Advanced
    */
   public  StructSdtWindowOptions_Advanced getAdvanced( )
   {
      return gxTv_SdtWindowOptions_Advanced ;
   }

   public void setAdvanced( StructSdtWindowOptions_Advanced value )
   {
      gxTv_SdtWindowOptions_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Advanced = value ;
   }

   protected byte gxTv_SdtWindowOptions_N ;
   protected StructSdtWindowOptions_Appearance gxTv_SdtWindowOptions_Appearance=null ;
   protected StructSdtWindowOptions_Position gxTv_SdtWindowOptions_Position=null ;
   protected StructSdtWindowOptions_Advanced gxTv_SdtWindowOptions_Advanced=null ;
}
