/*
 * Holds one notification message: three text fields, three image fields each with a paired _GXI
 * string, two boolean flags and a vibrate string. readxml fills the fields from an XML element and
 * writexml writes them back in the same element order. tojson emits them as JSON properties, and
 * the static mapper links each JSON key to its property suffix. setStruct and getStruct copy every
 * field to and from a StructSdtUINotificationMessage through the setters and getters. initialize
 * marks the object null through the _N byte, any setter clears that mark, and readxml keeps its
 * parsing progress in instance fields during a call.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtUINotificationMessage extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so the object can be made without a
    * caller-supplied context.
    */
   public SdtUINotificationMessage( )
   {
      this( new ModelContext( SdtUINotificationMessage.class ));
   }

   public SdtUINotificationMessage( ModelContext context )
   {
      super( context, "SdtUINotificationMessage");
   }

   public SdtUINotificationMessage( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtUINotificationMessage");
   }

   /**
    * Runs the no-argument constructor first, then copies the struct through the setters, so the
    * new object always ends with its null mark at 0.
    */
   public SdtUINotificationMessage( StructSdtUINotificationMessage struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Keys are the lower-camel JSON names and values are the property suffixes, e.g.
    * "requireInteraction" maps to "Requireinteraction". The three _GXI names have no entry, and
    * the map is built once in the static block and shared by every instance.
    */
   private static HashMap mapper;

   static
   {
      mapper = new HashMap();
      mapper.put("id", "Id");
      mapper.put("title", "Title");
      mapper.put("body", "Body");
      mapper.put("image", "Image");
      mapper.put("badge", "Badge");
      mapper.put("icon", "Icon");
      mapper.put("requireInteraction", "Requireinteraction");
      mapper.put("silent", "Silent");
      mapper.put("vibrate", "Vibrate");
   }

   /**
    * Looks up the key exactly as given, so a name without an entry, such as "Image_GXI" or "Id"
    * with a capital letter, returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when parsing ends normally, or minus the iteration count when an
    * error is flagged. Fields are assigned directly rather than through the setters, so a parse
    * leaves the null mark as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      formatError = false ;
      // The container's own name is captured before any read so the loop below can recognise the
      // matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the container's start tag onto its first child, and the result seeds the
         // loop's error check.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is not on the container's end tag, i.e. the name differs
         // or the node is a start element (type 1), and stops at once if a read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // Each field check is a separate if, not an else-if, so after one field's read() the
            // following checks run against whatever node the reader has moved to. Several
            // consecutive children can therefore be consumed in one iteration.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Id") ) )
            {
               gxTv_SdtUINotificationMessage_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Title") ) )
            {
               gxTv_SdtUINotificationMessage_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Body") ) )
            {
               gxTv_SdtUINotificationMessage_Body = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Image") ) )
            {
               gxTv_SdtUINotificationMessage_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") ) )
            {
               gxTv_SdtUINotificationMessage_Image_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Badge") ) )
            {
               gxTv_SdtUINotificationMessage_Badge = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Badge_GXI") ) )
            {
               gxTv_SdtUINotificationMessage_Badge_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Icon") ) )
            {
               gxTv_SdtUINotificationMessage_Icon = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI") ) )
            {
               gxTv_SdtUINotificationMessage_Icon_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "RequireInteraction") ) )
            {
               // Only the text "true" or "1" sets the flag; any other text, such as "0" or
               // "false", leaves it false.
               gxTv_SdtUINotificationMessage_Requireinteraction = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Silent") ) )
            {
               // Parsed exactly like RequireInteraction: "true" or "1" gives true and anything
               // else gives false.
               gxTv_SdtUINotificationMessage_Silent = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Vibrate") ) )
            {
               gxTv_SdtUINotificationMessage_Vibrate = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // A child whose name matches none of the fields is skipped with one read() and still
            // counts as a successful step.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop iterations, not fields, so an error report can say how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The returned error is minus the iteration count, e.g. a failure flagged in the
               // third iteration returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A simple element skips the loop, so no field is changed and 1 is returned.
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "UINotificationMessage" and an empty namespace to "GarvaRa",
      // so a caller passing "" for both gets a GarvaRa-namespaced UINotificationMessage element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UINotificationMessage";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GarvaRa";
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" stops xmlns being written on the container. It is
      // then stripped, so "[*:nosend]GarvaRa" continues as "GarvaRa".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed before writing, so "Hi  " is written as "Hi"; leading spaces are
      // kept.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtUINotificationMessage_Id));
      // When the container namespace is not "GarvaRa", each child is tagged with
      // xmlns="GarvaRa" so it stays in that namespace. The same check follows every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtUINotificationMessage_Title));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Body", GXutil.rtrim( gxTv_SdtUINotificationMessage_Body));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtUINotificationMessage_Image));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      // The _GXI companions are written straight after their image fields, in the same order that
      // readxml checks them.
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtUINotificationMessage_Image_gxi));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Badge", GXutil.rtrim( gxTv_SdtUINotificationMessage_Badge));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Badge_GXI", GXutil.rtrim( gxTv_SdtUINotificationMessage_Badge_gxi));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtUINotificationMessage_Icon));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Icon_GXI", GXutil.rtrim( gxTv_SdtUINotificationMessage_Icon_gxi));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      // Booleans go through booltostr; readxml sets the flag back to true only from the text
      // "true" or "1".
      oWriter.writeElement("RequireInteraction", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUINotificationMessage_Requireinteraction)));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Silent", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUINotificationMessage_Silent)));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Vibrate", GXutil.rtrim( gxTv_SdtUINotificationMessage_Vibrate));
      if ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      // Closes the container after the last child's namespace attribute has been written.
      oWriter.writeEndElement();
   }

   /**
    * Each shorter overload fills in true for the flags it lacks and ends in the three-argument
    * version.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds all twelve properties in a fixed order through AddObjectProperty. Keys are lower-camel
    * except the three _GXI ones, which reuse their XML element names, and the two flags go in as
    * booleans rather than text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtUINotificationMessage_Id, false, false);
      AddObjectProperty("title", gxTv_SdtUINotificationMessage_Title, false, false);
      AddObjectProperty("body", gxTv_SdtUINotificationMessage_Body, false, false);
      AddObjectProperty("image", gxTv_SdtUINotificationMessage_Image, false, false);
      AddObjectProperty("Image_GXI", gxTv_SdtUINotificationMessage_Image_gxi, false, false);
      AddObjectProperty("badge", gxTv_SdtUINotificationMessage_Badge, false, false);
      AddObjectProperty("Badge_GXI", gxTv_SdtUINotificationMessage_Badge_gxi, false, false);
      AddObjectProperty("icon", gxTv_SdtUINotificationMessage_Icon, false, false);
      AddObjectProperty("Icon_GXI", gxTv_SdtUINotificationMessage_Icon_gxi, false, false);
      AddObjectProperty("requireInteraction", gxTv_SdtUINotificationMessage_Requireinteraction, false, false);
      AddObjectProperty("silent", gxTv_SdtUINotificationMessage_Silent, false, false);
      AddObjectProperty("vibrate", gxTv_SdtUINotificationMessage_Vibrate, false, false);
   }

   public  String getgxTv_SdtUINotificationMessage_Id( )
   {
      return gxTv_SdtUINotificationMessage_Id ;
   }

   /**
    * Every setter clears the null mark before storing, so even storing "" makes isNull return 0.
    */
   public  void setgxTv_SdtUINotificationMessage_Id( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Id = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Title( )
   {
      return gxTv_SdtUINotificationMessage_Title ;
   }

   public  void setgxTv_SdtUINotificationMessage_Title( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Title = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Body( )
   {
      return gxTv_SdtUINotificationMessage_Body ;
   }

   public  void setgxTv_SdtUINotificationMessage_Body( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Body = value ;
   }

   public  @GxUpload  String getgxTv_SdtUINotificationMessage_Image( )
   {
      return gxTv_SdtUINotificationMessage_Image ;
   }

   public  void setgxTv_SdtUINotificationMessage_Image( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Image = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Image_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Image_gxi ;
   }

   public  void setgxTv_SdtUINotificationMessage_Image_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Image_gxi = value ;
   }

   public  @GxUpload  String getgxTv_SdtUINotificationMessage_Badge( )
   {
      return gxTv_SdtUINotificationMessage_Badge ;
   }

   public  void setgxTv_SdtUINotificationMessage_Badge( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Badge = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Badge_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Badge_gxi ;
   }

   public  void setgxTv_SdtUINotificationMessage_Badge_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Badge_gxi = value ;
   }

   public  @GxUpload  String getgxTv_SdtUINotificationMessage_Icon( )
   {
      return gxTv_SdtUINotificationMessage_Icon ;
   }

   public  void setgxTv_SdtUINotificationMessage_Icon( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Icon = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Icon_gxi( )
   {
      return gxTv_SdtUINotificationMessage_Icon_gxi ;
   }

   public  void setgxTv_SdtUINotificationMessage_Icon_gxi( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Icon_gxi = value ;
   }

   public  boolean getgxTv_SdtUINotificationMessage_Requireinteraction( )
   {
      return gxTv_SdtUINotificationMessage_Requireinteraction ;
   }

   public  void setgxTv_SdtUINotificationMessage_Requireinteraction( boolean value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Requireinteraction = value ;
   }

   public  boolean getgxTv_SdtUINotificationMessage_Silent( )
   {
      return gxTv_SdtUINotificationMessage_Silent ;
   }

   public  void setgxTv_SdtUINotificationMessage_Silent( boolean value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Silent = value ;
   }

   public  String getgxTv_SdtUINotificationMessage_Vibrate( )
   {
      return gxTv_SdtUINotificationMessage_Vibrate ;
   }

   public  void setgxTv_SdtUINotificationMessage_Vibrate( String value )
   {
      gxTv_SdtUINotificationMessage_N = (byte)(0);
      gxTv_SdtUINotificationMessage_Vibrate = value ;
   }

   /**
    * The handle is ignored, and the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets all nine strings to "" and sets the null mark to 1. The two booleans are left as they
    * are, so on a new object they stay false by Java default. sTagName is cleared too, so no parse
    * state carries over.
    */
   public void initialize( )
   {
      gxTv_SdtUINotificationMessage_Id = "" ;
      gxTv_SdtUINotificationMessage_N = (byte)(1);
      gxTv_SdtUINotificationMessage_Title = "" ;
      gxTv_SdtUINotificationMessage_Body = "" ;
      gxTv_SdtUINotificationMessage_Image = "" ;
      gxTv_SdtUINotificationMessage_Image_gxi = "" ;
      gxTv_SdtUINotificationMessage_Badge = "" ;
      gxTv_SdtUINotificationMessage_Badge_gxi = "" ;
      gxTv_SdtUINotificationMessage_Icon = "" ;
      gxTv_SdtUINotificationMessage_Icon_gxi = "" ;
      gxTv_SdtUINotificationMessage_Vibrate = "" ;
      sTagName = "";
   }

   /**
    * Returns 1 after initialize until any setter runs, and 0 from then on; readxml never changes
    * it.
    */
   public byte isNull( )
   {
      return gxTv_SdtUINotificationMessage_N ;
   }

   /**
    * Casts the result of clone() to this type; any throwable, such as CloneNotSupportedException,
    * is passed on unwrapped through rethrow.
    */
   public SdtUINotificationMessage Clone( )
   {
      try
      {
         return (SdtUINotificationMessage) (clone());
      }
      catch (Throwable thrown)
      {
         // rethrow never returns; the throw keyword only lets the compiler see that this branch
         // ends.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged while callers need not declare it.
      throw (T) thrown;
   }

   /**
    * Copies through the setters rather than the fields, so the null mark is cleared as a side
    * effect.
    */
   public void setStruct( StructSdtUINotificationMessage struct )
   {
      setgxTv_SdtUINotificationMessage_Id(struct.getId());
      setgxTv_SdtUINotificationMessage_Title(struct.getTitle());
      setgxTv_SdtUINotificationMessage_Body(struct.getBody());
      setgxTv_SdtUINotificationMessage_Image(struct.getImage());
      setgxTv_SdtUINotificationMessage_Image_gxi(struct.getImage_gxi());
      setgxTv_SdtUINotificationMessage_Badge(struct.getBadge());
      setgxTv_SdtUINotificationMessage_Badge_gxi(struct.getBadge_gxi());
      setgxTv_SdtUINotificationMessage_Icon(struct.getIcon());
      setgxTv_SdtUINotificationMessage_Icon_gxi(struct.getIcon_gxi());
      setgxTv_SdtUINotificationMessage_Requireinteraction(struct.getRequireinteraction());
      setgxTv_SdtUINotificationMessage_Silent(struct.getSilent());
      setgxTv_SdtUINotificationMessage_Vibrate(struct.getVibrate());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later changes to this
    * object do not reach the returned struct.
    */
   public StructSdtUINotificationMessage getStruct( )
   {
      StructSdtUINotificationMessage struct = new StructSdtUINotificationMessage ();
      struct.setId(getgxTv_SdtUINotificationMessage_Id());
      struct.setTitle(getgxTv_SdtUINotificationMessage_Title());
      struct.setBody(getgxTv_SdtUINotificationMessage_Body());
      struct.setImage(getgxTv_SdtUINotificationMessage_Image());
      struct.setImage_gxi(getgxTv_SdtUINotificationMessage_Image_gxi());
      struct.setBadge(getgxTv_SdtUINotificationMessage_Badge());
      struct.setBadge_gxi(getgxTv_SdtUINotificationMessage_Badge_gxi());
      struct.setIcon(getgxTv_SdtUINotificationMessage_Icon());
      struct.setIcon_gxi(getgxTv_SdtUINotificationMessage_Icon_gxi());
      struct.setRequireinteraction(getgxTv_SdtUINotificationMessage_Requireinteraction());
      struct.setSilent(getgxTv_SdtUINotificationMessage_Silent());
      struct.setVibrate(getgxTv_SdtUINotificationMessage_Vibrate());
      return struct ;
   }

   /**
    * 1 means null after initialize and 0 after any setter; isNull reports it as is.
    */
   protected byte gxTv_SdtUINotificationMessage_N ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are readxml's working state,
    * kept as fields and so shared by everything that parses into this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtUINotificationMessage_Id ;
   protected String gxTv_SdtUINotificationMessage_Title ;
   protected String gxTv_SdtUINotificationMessage_Vibrate ;
   protected String sTagName ;
   protected boolean gxTv_SdtUINotificationMessage_Requireinteraction ;
   protected boolean gxTv_SdtUINotificationMessage_Silent ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtUINotificationMessage_Body ;
   protected String gxTv_SdtUINotificationMessage_Image_gxi ;
   protected String gxTv_SdtUINotificationMessage_Badge_gxi ;
   protected String gxTv_SdtUINotificationMessage_Icon_gxi ;
   protected String gxTv_SdtUINotificationMessage_Image ;
   protected String gxTv_SdtUINotificationMessage_Badge ;
   protected String gxTv_SdtUINotificationMessage_Icon ;
}
