/*
 * Holds a window appearance record of two text sizes and six on/off flags, and moves it between
 * XML, JSON and a plain struct. readxml walks the reader element by element and keeps its progress
 * in the instance fields readOk, readElement, nOutParmCount and sTagName, so one object should not
 * parse two documents at once. writexml and tojson emit the same eight values in a fixed order.
 * Every setter clears the null flag that initialize sets, so isNull reports whether anything has
 * been assigned since initialization.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Carries eight appearance values; XML element names differ in case from field names for
 * FullScreen, ShowMenuBar, ShowToolBar, HideScrollBars and FitToScreen.
 */
public final  class SdtWindowOptions_Appearance extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWindowOptions_Appearance( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext( SdtWindowOptions_Appearance.class ));
   }

   public SdtWindowOptions_Appearance( ModelContext context )
   {
      super( context, "SdtWindowOptions_Appearance");
   }

   public SdtWindowOptions_Appearance( int remoteHandle ,
                                       ModelContext context )
   {
      // The remote handle is passed straight to the base class; this class keeps no copy of it.
      super( remoteHandle, context, "SdtWindowOptions_Appearance");
   }

   public SdtWindowOptions_Appearance( StructSdtWindowOptions_Appearance struct )
   {
      // this() runs first so the base state exists before setStruct copies the values in; because
      // setStruct goes through the setters, the null flag ends at 0.
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so one map is shared by every instance; nothing in this class puts
    * entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * With no entries in the shared map, this lookup yields null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success; on a failed element it returns the iteration count
    * negated, for example -3 when the third pass fails. When the start element is simple
    * (getIsSimple not 0) no child is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      // The start tag's name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a non-element node named like the start tag,
         // i.e. the closing tag, or until a read or parse step fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( ( oReader.getNodeType() == 1 )) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: after one match the reader advances, so
            // the next check sees the following element, and several children in schema order can
            // be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
            {
               gxTv_SdtWindowOptions_Appearance_Width = oReader.getValue() ;
               readElement = true ;
               // readOk records whether the read before this value succeeded; only the last
               // consumed element's result decides the check after the chain.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
            {
               gxTv_SdtWindowOptions_Appearance_Height = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Resizable") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtWindowOptions_Appearance_Resizable = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FullScreen") )
            {
               gxTv_SdtWindowOptions_Appearance_Fullscreen = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ShowMenuBar") )
            {
               gxTv_SdtWindowOptions_Appearance_Showmenubar = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ShowToolBar") )
            {
               gxTv_SdtWindowOptions_Appearance_Showtoolbar = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HideScrollBars") )
            {
               gxTv_SdtWindowOptions_Appearance_Hidescrollbars = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FitToScreen") )
            {
               gxTv_SdtWindowOptions_Appearance_Fittoscreen = ( ( (GXutil.strcmp( oReader.getValue( ), "true" )==0) || (GXutil.strcmp( oReader.getValue( ), "1" )==0) ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element none of the eight names match is skipped by one read and counted as fine,
            // so unknown children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, since one pass may consume several matched
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, whose condition needs GXSoapError above
               // zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   /**
    * sIncludeState is accepted but not consulted; the output is the same either way.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to the default outer name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WindowOptions.Appearance" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses xmlns on the outer element. Its 10 characters are
      // removed before the comparisons below. For example, "[*:nosend]GarvaRa" leaves
      // "GarvaRa", so no element gets an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed before writing; flags are turned into text by booltostr
      // first.
      oWriter.writeElement("Width", GXutil.rtrim( gxTv_SdtWindowOptions_Appearance_Width));
      // xmlns="GarvaRa" is written only when the stripped namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      // Every child element is followed by the same namespace check, so all eight behave alike.
      oWriter.writeElement("Height", GXutil.rtrim( gxTv_SdtWindowOptions_Appearance_Height));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("Resizable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Resizable)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("FullScreen", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Fullscreen)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("ShowMenuBar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Showmenubar)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("ShowToolBar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Showtoolbar)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("HideScrollBars", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Hidescrollbars)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeElement("FitToScreen", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWindowOptions_Appearance_Fittoscreen)));
      if ( ( GXutil.strcmp(sNameSpace, "GarvaRa") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GarvaRa");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, which then delegates with includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each of the eight properties is added with the same two false flags and in the same order
      // as the XML output, whatever values the two parameters hold.
      AddObjectProperty("Width", gxTv_SdtWindowOptions_Appearance_Width, false, false);
      AddObjectProperty("Height", gxTv_SdtWindowOptions_Appearance_Height, false, false);
      AddObjectProperty("Resizable", gxTv_SdtWindowOptions_Appearance_Resizable, false, false);
      AddObjectProperty("FullScreen", gxTv_SdtWindowOptions_Appearance_Fullscreen, false, false);
      AddObjectProperty("ShowMenuBar", gxTv_SdtWindowOptions_Appearance_Showmenubar, false, false);
      AddObjectProperty("ShowToolBar", gxTv_SdtWindowOptions_Appearance_Showtoolbar, false, false);
      AddObjectProperty("HideScrollBars", gxTv_SdtWindowOptions_Appearance_Hidescrollbars, false, false);
      AddObjectProperty("FitToScreen", gxTv_SdtWindowOptions_Appearance_Fittoscreen, false, false);
   }


   public String getgxTv_SdtWindowOptions_Appearance_Width( )
   {
      return gxTv_SdtWindowOptions_Appearance_Width ;
   }

   /**
    * Any setter, even with an unchanged value, sets the null flag to 0.
    */
   public void setgxTv_SdtWindowOptions_Appearance_Width( String value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Width = value ;
   }

   public String getgxTv_SdtWindowOptions_Appearance_Height( )
   {
      return gxTv_SdtWindowOptions_Appearance_Height ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Height( String value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Height = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Resizable( )
   {
      return gxTv_SdtWindowOptions_Appearance_Resizable ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Resizable( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Resizable = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Fullscreen( )
   {
      return gxTv_SdtWindowOptions_Appearance_Fullscreen ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Fullscreen( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Fullscreen = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Showmenubar( )
   {
      return gxTv_SdtWindowOptions_Appearance_Showmenubar ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Showmenubar( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Showmenubar = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Showtoolbar( )
   {
      return gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Showtoolbar( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Showtoolbar = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Hidescrollbars( )
   {
      return gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Hidescrollbars( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Hidescrollbars = value ;
   }

   public boolean getgxTv_SdtWindowOptions_Appearance_Fittoscreen( )
   {
      return gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
   }

   public void setgxTv_SdtWindowOptions_Appearance_Fittoscreen( boolean value )
   {
      gxTv_SdtWindowOptions_Appearance_N = (byte)(0) ;
      gxTv_SdtWindowOptions_Appearance_Fittoscreen = value ;
   }

   /**
    * The remote handle is ignored; both overloads reset the same way.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resizable, ShowMenuBar and ShowToolBar default to true; FullScreen, HideScrollBars and
    * FitToScreen are not touched here and keep their current value, false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtWindowOptions_Appearance_Width = "" ;
      gxTv_SdtWindowOptions_Appearance_N = (byte)(1) ;
      gxTv_SdtWindowOptions_Appearance_Height = "" ;
      gxTv_SdtWindowOptions_Appearance_Resizable = true ;
      gxTv_SdtWindowOptions_Appearance_Showmenubar = true ;
      gxTv_SdtWindowOptions_Appearance_Showtoolbar = true ;
      sTagName = "" ;
   }

   /**
    * Gives 1 after initialize until a setter runs, then 0.
    */
   public byte isNull( )
   {
      return gxTv_SdtWindowOptions_Appearance_N ;
   }

   public SdtWindowOptions_Appearance Clone( )
   {
      try
      {
         // Object.clone makes a shallow field-by-field copy, including the parse fields and the
         // null flag.
         return (SdtWindowOptions_Appearance)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw statement only satisfies the compiler; rethrow itself never returns.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all eight values through the setters, so the target reads as non-null afterwards.
    */
   public void setStruct( StructSdtWindowOptions_Appearance struct )
   {
      setgxTv_SdtWindowOptions_Appearance_Width(struct.getWidth());
      setgxTv_SdtWindowOptions_Appearance_Height(struct.getHeight());
      setgxTv_SdtWindowOptions_Appearance_Resizable(struct.getResizable());
      setgxTv_SdtWindowOptions_Appearance_Fullscreen(struct.getFullscreen());
      setgxTv_SdtWindowOptions_Appearance_Showmenubar(struct.getShowmenubar());
      setgxTv_SdtWindowOptions_Appearance_Showtoolbar(struct.getShowtoolbar());
      setgxTv_SdtWindowOptions_Appearance_Hidescrollbars(struct.getHidescrollbars());
      setgxTv_SdtWindowOptions_Appearance_Fittoscreen(struct.getFittoscreen());
   }

   public StructSdtWindowOptions_Appearance getStruct( )
   {
      // A new struct is filled from the getters each call, so changing it later does not affect
      // this object.
      StructSdtWindowOptions_Appearance struct = new StructSdtWindowOptions_Appearance ();
      struct.setWidth(getgxTv_SdtWindowOptions_Appearance_Width());
      struct.setHeight(getgxTv_SdtWindowOptions_Appearance_Height());
      struct.setResizable(getgxTv_SdtWindowOptions_Appearance_Resizable());
      struct.setFullscreen(getgxTv_SdtWindowOptions_Appearance_Fullscreen());
      struct.setShowmenubar(getgxTv_SdtWindowOptions_Appearance_Showmenubar());
      struct.setShowtoolbar(getgxTv_SdtWindowOptions_Appearance_Showtoolbar());
      struct.setHidescrollbars(getgxTv_SdtWindowOptions_Appearance_Hidescrollbars());
      struct.setFittoscreen(getgxTv_SdtWindowOptions_Appearance_Fittoscreen());
      return struct ;
   }

   /** Rethrows any throwable unchecked, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged, with
      // no ClassCastException or wrapper.
      throw (T) thrown ;
   }

   /**
    * 1 means no value assigned since initialize, 0 means at least one setter has run.
    */
   protected byte gxTv_SdtWindowOptions_Appearance_N ;
   /**
    * Set to 1 when the last read step in the current loop pass succeeded; 0 makes readxml report
    * an error.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtWindowOptions_Appearance_Width ;
   protected String gxTv_SdtWindowOptions_Appearance_Height ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Resizable ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Fullscreen ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Showmenubar ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Showtoolbar ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Hidescrollbars ;
   protected boolean gxTv_SdtWindowOptions_Appearance_Fittoscreen ;
   /**
    * True when the current pass matched at least one known child element.
    */
   protected boolean readElement ;
   protected boolean formatError ;
}
