/*
 * Plain holder for location request options: a maximum age, a timeout and a high-accuracy flag.
 * New instances have a maximum age of 0, high accuracy on, and a timeout of 0 from the Java
 * default. The byte flag starts at 0 and every setter sets it to 0 again.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

public final  class StructSdtLocationRequestOptions implements Cloneable, Serializable
{
   public StructSdtLocationRequestOptions( )
   {
      gxTv_SdtLocationRequestOptions_Maximumage = 0 ;
      gxTv_SdtLocationRequestOptions_Enablehighaccuracy = true ;
   }

   /**
    * Makes a shallow field copy; because the class implements Cloneable, Object.clone does not
    * throw here, and if it did the result would be null.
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

   public  long getMaximumage( )
   {
      return gxTv_SdtLocationRequestOptions_Maximumage ;
   }

   public void setMaximumage( long value )
   {
      gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
      gxTv_SdtLocationRequestOptions_Maximumage = value ;
   }

   public  short getTimeout( )
   {
      return gxTv_SdtLocationRequestOptions_Timeout ;
   }

   /**
    * A short limits the timeout to -32768 through 32767.
    */
   public void setTimeout( short value )
   {
      gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
      gxTv_SdtLocationRequestOptions_Timeout = value ;
   }

   /**
    * High accuracy
    */
   public  boolean getEnablehighaccuracy( )
   {
      return gxTv_SdtLocationRequestOptions_Enablehighaccuracy ;
   }

   public void setEnablehighaccuracy( boolean value )
   {
      gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
      gxTv_SdtLocationRequestOptions_Enablehighaccuracy = value ;
   }

   protected byte gxTv_SdtLocationRequestOptions_N ;
   protected long gxTv_SdtLocationRequestOptions_Maximumage ;
   protected boolean gxTv_SdtLocationRequestOptions_Enablehighaccuracy ;
   protected short gxTv_SdtLocationRequestOptions_Timeout ;
}
