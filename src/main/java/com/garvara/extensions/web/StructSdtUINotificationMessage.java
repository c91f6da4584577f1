/*
 * Plain holder for a notification message: Id, Title, Body, Vibrate, and Image, Badge and Icon,
 * each of these three paired with a separate _gxi text field, plus the Requireinteraction and
 * Silent flags. The constructor sets every text field to "", so a fresh instance returns "" rather
 * than null from each String getter. Both flags start false from the Java default. Every setter
 * sets the byte flag to 0, which is also its initial value, and no method here reads it.
 */
package com.garvara.extensions.web;

import java.io.Serializable;

public final  class StructSdtUINotificationMessage implements Cloneable, Serializable
{
   public StructSdtUINotificationMessage( )
   {
      gxTv_SdtUINotificationMessage_Id = "" ;
      gxTv_SdtUINotificationMessage_Title = "" ;
      gxTv_SdtUINotificationMessage_Body = "" ;
      // Each _gxi field is set independently of its partner; setting Image does not change
      // Image_gxi, and the reverse also holds.
      gxTv_SdtUINotificationMessage_Image_gxi = "" ;
      gxTv_SdtUINotificationMessage_Image = "" ;
      gxTv_SdtUINotificationMessage_Badge = "" ;
      gxTv_SdtUINotificationMessage_Badge_gxi = "" ;
      gxTv_SdtUINotificationMessage_Icon = "" ;
      gxTv_SdtUINotificationMessage_Icon_gxi = "" ;
      gxTv_SdtUINotificationMessage_Vibrate = "" ;
   }

   /**
    * Makes a shallow copy of the fields; the strings are shared, which is harmless because Java
    * strings cannot be changed.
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
    * Id
    */
   public  String getId( )
   {
      return gxTv_SdtUINotificationMessage_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Id = value ;
   }

   /**
    * Title
    */
   public  String getTitle( )
   {
      return gxTv_SdtUINotificationMessage_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Title = value ;
   }

   /**
    * Body
    */
   public  String getBody( )
   {
      return gxTv_SdtUINotificationMessage_Body ;
   }

   public void setBody( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Body = value ;
   }

   /**
    * Image
    */
   public  String getImage( )
   {
      return gxTv_SdtUINotificationMessage_Image ;
   }

   public void setImage( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Image = value ;
   }

   /**
    * Reads the text paired with Image, kept apart from the Image value itself.
    */
   public String getImage_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Image_gxi ;
   }

   public void setImage_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Image_gxi = value ;
   }

   /**
    * Badge
    */
   public  String getBadge( )
   {
      return gxTv_SdtUINotificationMessage_Badge ;
   }

   public void setBadge( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Badge = value ;
   }

   public String getBadge_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Badge_gxi ;
   }

   public void setBadge_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Badge_gxi = value ;
   }

   /**
    * Icon
    */
   public  String getIcon( )
   {
      return gxTv_SdtUINotificationMessage_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Icon = value ;
   }

   public String getIcon_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Icon_gxi ;
   }

   public void setIcon_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Icon_gxi = value ;
   }

   /**
    * Requires interaction
    */
   public  boolean getRequireinteraction( )
   {
      return gxTv_SdtUINotificationMessage_Requireinteraction ;
   }

   /**
    * Defaults to false until set.
    */
   public void setRequireinteraction( boolean value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Requireinteraction = value ;
   }

   /**
    * Silent
    */
   public  boolean getSilent( )
   {
      return gxTv_SdtUINotificationMessage_Silent ;
   }

   public void setSilent( boolean value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Silent = value ;
   }

   /**
    * Vibrate
    */
   public  String getVibrate( )
   {
      return gxTv_SdtUINotificationMessage_Vibrate ;
   }

   /**
    * Vibrate is kept as free text, so no format is checked when it is stored.
    */
   public void setVibrate( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0) ;
      gxTv_SdtUINotificationMessage_Vibrate = value ;
   }

   /**
    * Starts at 0 and is set to 0 again by every setter.
    */
   protected byte gxTv_SdtUINotificationMessage_N ;
   protected String gxTv_SdtUINotificationMessage_Id ;
   protected String gxTv_SdtUINotificationMessage_Title ;
   protected boolean gxTv_SdtUINotificationMessage_Requireinteraction ;
   protected boolean gxTv_SdtUINotificationMessage_Silent ;
   protected String gxTv_SdtUINotificationMessage_Body ;
   protected String gxTv_SdtUINotificationMessage_Image_gxi ;
   protected String gxTv_SdtUINotificationMessage_Badge_gxi ;
   protected String gxTv_SdtUINotificationMessage_Icon_gxi ;
   protected String gxTv_SdtUINotificationMessage_Image ;
   protected String gxTv_SdtUINotificationMessage_Badge ;
   protected String gxTv_SdtUINotificationMessage_Icon ;
   protected String gxTv_SdtUINotificationMessage_Vibrate ;
}
