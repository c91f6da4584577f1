/*
 * Holds a window position (Top and Left as text, plus a CustomPosition flag) and moves it between
 * XML, JSON and the plain StructSdtWindowOptions_Position holder. readxml walks the child elements
 * of the element it starts on and stores recognized values in the fields. writexml emits the same
 * three children, and tojson adds them as object properties. A byte flag set to 1 by initialize
 * and cleared to 0 by every setter is what isNull reports. The fields readOk, nOutParmCount,
 * readElement, formatError and sTagName are scratch state that only readxml uses during one read.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWindowOptions_Position extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWindowOptions_Position( )
   {
      // A fresh ModelContext bound to this class is created for each instance built with no
      // arguments.
      this(  new ModelContext(SdtWindowOptions_Position.class ));
   }

   public SdtWindowOptions_Position( ModelContext context )
   {
      super( context, "SdtWindowOptions_Position");
   }

   public SdtWindowOptions_Position( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtWindowOptions_Position");
   }

   /**
    * this() runs first so the base object exists before setStruct copies values in; because the
    * copy goes through the setters, the new object's null flag ends at 0.
    */
   public SdtWindowOptions_Position( StructSdtWindowOptions_Position struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Created empty in the static initializer at the end of the class; getJsonMap returns whatever
    * HashMap.get gives for the key, which is null when the key has no entry.
    */
   private static HashMap mapper;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when the read succeeds, or the negated pass count when a pass fails;
    * for a simple element nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The start element's name is kept so the loop can recognize its matching end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops at a node that has the start tag's name and a node type other than 1, or
         // as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset every pass so they describe only the node handled in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are not chained with else; after a match, read() advances, so the
            // next check already looks at the following node in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
            {
               gxTv_SdtWindowOptions_Position_Top = oReader.getValue() ;
               readElement = true ;
               // This tests the result of the read that came before this element, not of the read
               // below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
            {
               gxTv_SdtWindowOptions_Position_Left = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustomPosition") )
            {
               // Only the exact text "true" or "1" gives true; any other text, such as "0" or
               // "false", gives false.
               gxTv_SdtWindowOptions_Position_Customposition = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognized node is skipped and counted as read, so unknown elements do not make
            // the read fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message gets the tag name and the raw XML at the reader, and the
            // result becomes the negated pass count; failing on the third pass returns -3, which
            // also ends the loop because it is not above 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " ;
               context.globals.sSOAPErrMsg += sTagName ;
               context.globals.sSOAPErrMsg += GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " ;
               context.globals.sSOAPErrMsg += oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", sName) == 0) sName = "WindowOptions.Position";
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, which is 10
      // characters. For example, "[*:nosend]GarvaRa" becomes "GarvaRa", so the children
      // below also get no xmlns.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      // rtrim drops trailing blanks, so a Top of "10  " is written as "10".
      oWriter.writeElement("Top", GXutil.rtrim( gxTv_SdtWindowOptions_Position_Top));
      // The "GarvaRa" namespace attribute is written only when the parent namespace differs
      // from it.
      if (GXutil.strcmp(sNamespace, "GarvaRa") != 0) oWriter.writeAttribute("xmlns", "GarvaRa");
      oWriter.writeElement("Left", GXutil.rtrim( gxTv_SdtWindowOptions_Position_Left));
      if (GXutil.strcmp(sNamespace, "GarvaRa") != 0) oWriter.writeAttribute("xmlns", "GarvaRa");
      // booltostr turns the flag into text before it is trimmed and written.
      oWriter.writeElement("CustomPosition", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Position_Customposition)));
      if (GXutil.strcmp(sNamespace, "GarvaRa") != 0) oWriter.writeAttribute("xmlns", "GarvaRa");
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Each tojson overload ends in the three-argument form.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The same three properties are added whatever values includeState and includeNonInitialized
      // have.
      AddObjectProperty("Top", gxTv_SdtWindowOptions_Position_Top, false, false);
      AddObjectProperty("Left", gxTv_SdtWindowOptions_Position_Left, false, false);
      AddObjectProperty("CustomPosition", gxTv_SdtWindowOptions_Position_Customposition, false, false);
   }

   /**
    * Top
    */
   public  String getgxTv_SdtWindowOptions_Position_Top( )
   {
      return gxTv_SdtWindowOptions_Position_Top ;
   }

   public void setgxTv_SdtWindowOptions_Position_Top( String value )
   {
      // Any setter marks the object as holding data, which isNull then reports as 0.
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Top = value ;
   }

   /**
    * Left
    */
   public  String getgxTv_SdtWindowOptions_Position_Left( )
   {
      return gxTv_SdtWindowOptions_Position_Left ;
   }

   public void setgxTv_SdtWindowOptions_Position_Left( String value )
   {
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Left = value ;
   }

   /**
    * Customposition
    */
   public  boolean getgxTv_SdtWindowOptions_Position_Customposition( )
   {
      return gxTv_SdtWindowOptions_Position_Customposition ;
   }

   public void setgxTv_SdtWindowOptions_Position_Customposition( boolean value )
   {
      gxTv_SdtWindowOptions_Position_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Position_Customposition = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize; the handle plays no part.
      initialize();
   }

   public void initialize( )
   {
      // Resets Top, Left and sTagName and sets the null flag to 1; Customposition keeps its value.
      gxTv_SdtWindowOptions_Position_Top = "" ;
      gxTv_SdtWindowOptions_Position_N = (byte)(1) ;
      gxTv_SdtWindowOptions_Position_Left = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtWindowOptions_Position_N ;
   }

   public SdtWindowOptions_Position Clone( )
   {
      try
      {
         // Anything thrown by clone(), checked or not, goes out unchanged through rethrow, so no
         // throws clause is needed.
         return (SdtWindowOptions_Position)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtWindowOptions_Position struct )
   {
      // Copying through the setters leaves the null flag at 0 even when the struct holds only its
      // defaults.
      setgxTv_SdtWindowOptions_Position_Top(struct.getTop());
      setgxTv_SdtWindowOptions_Position_Left(struct.getLeft());
      setgxTv_SdtWindowOptions_Position_Customposition(struct.getCustomposition());
   }

   public StructSdtWindowOptions_Position getStruct( )
   {
      // A new struct is built on each call, so changing it does not affect this object.
      StructSdtWindowOptions_Position struct = new StructSdtWindowOptions_Position ();
      struct.setTop(getgxTv_SdtWindowOptions_Position_Top());
      struct.setLeft(getgxTv_SdtWindowOptions_Position_Left());
      struct.setCustomposition(getgxTv_SdtWindowOptions_Position_Customposition());
      return struct ;
   }

   /**
    * Rethrows the given throwable unchanged without having to declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable goes out as it is; at the
      // call site T is inferred as an unchecked type. The RuntimeException return type is never
      // produced and only lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   /**
    * 1 after initialize, 0 after any setter; isNull returns it as is.
    */
   protected byte gxTv_SdtWindowOptions_Position_N ;
   protected short readOk ;
   /**
    * Counts loop passes in readxml and becomes the negated error result on failure.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtWindowOptions_Position_Top ;
   protected String gxTv_SdtWindowOptions_Position_Left ;
   protected String sTagName ;
   protected boolean gxTv_SdtWindowOptions_Position_Customposition ;
   protected boolean readElement ;
   protected boolean formatError ;
   static
   {
      // Runs once, when the class is loaded.
      mapper = new HashMap();
   }
}
