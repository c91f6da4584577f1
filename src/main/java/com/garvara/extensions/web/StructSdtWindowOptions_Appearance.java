/*
 * Plain holder for window appearance: Width and Height as text and six flags. The constructor sets
 * Width and Height to "" and turns Resizable, Showmenubar and Showtoolbar on. Fullscreen,
 * Hidescrollbars and Fittoscreen start off from the Java default. Every setter sets the byte flag
 * to 0, which is also its starting value.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

public final  class StructSdtWindowOptions_Appearance implements Cloneable, Serializable
{
   public StructSdtWindowOptions_Appearance( )
   {
      // Width and Height are text, so no unit or range is checked when they are stored.
      gxTv_SdtWindowOptions_Appearance_Width = "" ;
      gxTv_SdtWindowOptions_Appearance_Height = "" ;
      // These three flags are the only ones that start on; a new instance therefore describes a
      // resizable window with menu bar and toolbar shown.
      gxTv_SdtWindowOptions_Appearance_Resizable = true ;
      gxTv_SdtWindowOptions_Appearance_Showmenubar = true ;
      gxTv_SdtWindowOptions_Appearance_Showtoolbar = true ;
   }

   /**
    * Makes a shallow field copy; for Cloneable classes Object.clone does not throw, and null would
    * come back only if it did.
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
    * Width
    */
   public  String getWidth( )
   {
      return gxTv_SdtWindowOptions_Appearance_Width ;
   }

   public void setWidth( String value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Width = value ;
   }

   /**
    * Height
    */
   public  String getHeight( )
   {
      return gxTv_SdtWindowOptions_Appearance_Height ;
   }

   public void setHeight( String value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Height = value ;
   }

   /**
    * Resizable
    */
   public  boolean getResizable( )
   {
      return gxTv_SdtWindowOptions_Appearance_Resizable ;
   }

   public void setResizable( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Resizable = value ;
   }

   /**
    * Fullscreen
    */
   public  boolean getFullscreen( )
   {
      return gxTv_SdtWindowOptions_Appearance_Fullscreen ;
   }

   /**
    * Defaults to false; setting it does not change any other flag.
    */
   public void setFullscreen( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Fullscreen = value ;
   }

   /**
    * Show menubar
    */
   public  boolean getShowmenubar( )
   {
      return gxTv_SdtWindowOptions_Appearance_Showmenubar ;
   }

   public void setShowmenubar( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Showmenubar = value ;
   }

   /**
    * Show toolbar
    */
   public  boolean getShowtoolbar( )
   {
      return gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
   }

   public void setShowtoolbar( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Showtoolbar = value ;
   }

   /**
    * Hide scrollbars
    */
   public  boolean getHidescrollbars( )
   {
      return gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
   }

   public void setHidescrollbars( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Hidescrollbars = value ;
   }

   /**
    * Fit to Screen
    */
   public  boolean getFittoscreen( )
   {
      // Defaults to false.
      return gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
   }

   public void setFittoscreen( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Fittoscreen = value ;
   }

   /**
    * 0 from construction and after every setter; none of these methods sets it to any other value.
    */
   protected byte gxTv_SdtWindowOptions_Appearance_N ;
   protected String gxTv_SdtWindowOptions_Appearance_Width ;
   protected String gxTv_SdtWindowOptions_Appearance_Height ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Resizable ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Fullscreen ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Showmenubar ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
}
