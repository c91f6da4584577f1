/*
 * Plain data counterpart of the position object that handles XML and JSON, used by its setStruct
 * and getStruct. Top and Left start as "" and Customposition starts false. Every setter sets the
 * byte flag to 0, its starting value.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

public final  class StructSdtWindowOptions_Position implements Cloneable, Serializable
{
   public StructSdtWindowOptions_Position( )
   {
      gxTv_SdtWindowOptions_Position_Top = "" ;
      gxTv_SdtWindowOptions_Position_Left = "" ;
   }

   /**
    * Makes a shallow copy of the three values and the flag; because the class implements
    * Cloneable, Object.clone does not throw here.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e){}
      return cloned;
   }

   /**
    * Top
    */
   public  String getTop( )
   {
      return gxTv_SdtWindowOptions_Position_Top ;
   }

   public void setTop( String value )
   {
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Top = value ;
   }

   /**
    * Left
    */
   public  String getLeft( )
   {
      return gxTv_SdtWindowOptions_Position_Left ;
   }

   public void setLeft( String value )
   {
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Left = value ;
   }

   /**
    * Customposition
    */
   public  boolean getCustomposition( )
   {
      return gxTv_SdtWindowOptions_Position_Customposition ;
   }

   /**
    * The XML reader on the other side takes this flag as true only for the text "true" or "1".
    */
   public void setCustomposition( boolean value )
   {
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Customposition = value ;
   }

   /**
    * 0 from construction and after each setter.
    */
   protected byte gxTv_SdtWindowOptions_Position_N ;
   protected String gxTv_SdtWindowOptions_Position_Top ;
   protected String gxTv_SdtWindowOptions_Position_Left ;
   protected boolean gxTv_SdtWindowOptions_Position_Customposition ;
}
