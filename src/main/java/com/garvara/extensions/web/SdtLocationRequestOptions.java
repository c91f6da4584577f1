/*
 * Holds three location request options (a maximum age, a timeout and a high-accuracy flag) and
 * converts them to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and assigns the ones it recognizes, while writexml emits them in a fixed order with
 * namespace handling. Each setter clears the null marker that initialize sets to 1, so isNull
 * reports 0 once any field is assigned. readxml keeps its progress in instance fields that
 * getnumericvalue also writes to, so parsing depends on that shared per-instance state.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

/**
 * GeneXus Sdt core class - SdtLocationRequestOptions
 */
@SuppressWarnings("unchecked")
public final class SdtLocationRequestOptions extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtLocationRequestOptions( )
    {
        // Builds a fresh ModelContext tied to this class, so this constructor needs no caller
        // context.
        this(new ModelContext(SdtLocationRequestOptions.class));
    }

    public SdtLocationRequestOptions( ModelContext context )
    {
        super( context, "SdtLocationRequestOptions" );
    }

    public SdtLocationRequestOptions( int remoteHandle ,
                                      ModelContext context )
    {
        super( remoteHandle, context, "SdtLocationRequestOptions" );
    }

    public SdtLocationRequestOptions( StructSdtLocationRequestOptions struct )
    {
        this();
        // Goes through the setters, so an object built from a struct reports isNull as 0.
        setStruct(struct);
    }

    public String getJsonMap( String value )
    {
        // Looks up a static map shared by all instances; a missing key yields null.
        return (String) mapper.get(value);
    }

    @Override
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        // Result of the last read; becomes the negated element count on a read error
        short result = (short)(1) ;
        formatError = false ;
        sTagName = oReader.getName() ;
        // Child elements are walked only when the reader reports a non-simple element; otherwise
        // result stays 1 and no field changes.
        if ( oReader.getIsSimple() == 0 )
        {
            result = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Loops until the reader is back on a node named like the opening tag whose node type
            // is not 1, or until a read returns zero or less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  oReader.getNodeType() == 1 ) && result > 0 )
            {
                readOk = (short)(0) ;
                readElement = false ;
                // The three checks are not chained with else, and each matching block advances the
                // reader, so the next check already sees the following node.
                if ( GXutil.strcmp2(oReader.getLocalName(), "maximumAge") )
                {
                    gxTv_SdtLocationRequestOptions_Maximumage = getnumericvalue(oReader.getValue()) ;
                    readElement = true ;
                    if ( result > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    result = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "timeout") )
                {
                    // The long is narrowed to short, so a value such as 70000 wraps to 4464.
                    gxTv_SdtLocationRequestOptions_Timeout = (short)(getnumericvalue(oReader.getValue())) ;
                    readElement = true ;
                    if ( result > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    result = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "enableHighAccuracy") )
                {
                    // Only the exact texts "true" or "1" give true; any other value, such as
                    // "false" or "yes", gives false.
                    gxTv_SdtLocationRequestOptions_Enablehighaccuracy = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0)) ;
                    readElement = true ;
                    if ( result > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    result = oReader.read() ;
                }
                // An unrecognized element is counted as read and skipped with a single read.
                if ( !readElement )
                {
                    readOk = (short)(1) ;
                    result = oReader.read() ;
                }
                // Counts loop passes; the count becomes the error position below.
                nOutParmCount = (short)(nOutParmCount+1) ;
                if ( ( ( readOk == 0 ) || ( formatError ) ) )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    // A failure on the third pass returns -3, and the negative value also ends the
                    // loop.
                    result = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return result ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
        // Empty name and namespace arguments fall back to the type's own element name and
        // namespace.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "LocationRequestOptions";
        }
        if ( (GXutil.strcmp("", sNamespace)==0) )
        {
            sNamespace = "GarvaRa";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
        if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            // Strips the 10-character prefix, so "[*:nosend]GarvaRa" becomes "GarvaRa", and the
            // children below then omit their xmlns attribute.
            sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
        }
        // Formatted with up to 18 digits and no decimals, then trimmed, so 5000 is written as
        // "5000".
        oWriter.writeElement("maximumAge", GXutil.trim( GXutil.str( gxTv_SdtLocationRequestOptions_Maximumage, 18, 0)));
        // Each child repeats the GarvaRa namespace only when the root uses a different one.
        if ( ( GXutil.strcmp(sNamespace, "GarvaRa") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "GarvaRa");
        }
        oWriter.writeElement("timeout", GXutil.trim( GXutil.str( gxTv_SdtLocationRequestOptions_Timeout, 4, 0)));
        if ( ( GXutil.strcmp(sNamespace, "GarvaRa") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "GarvaRa");
        }
        // The boolean goes through booltostr and has trailing blanks trimmed.
        oWriter.writeElement("enableHighAccuracy", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLocationRequestOptions_Enablehighaccuracy)));
        if ( ( GXutil.strcmp(sNamespace, "GarvaRa") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "GarvaRa");
        }
        oWriter.writeEndElement();
    }

    /**
     * Non-numeric text sets formatError but a value is still returned; readxml checks the flag
     * after the element's pass and then stops with a negative result.
     */
    public long getnumericvalue( String oVal )
    {
        if ( GXutil.notNumeric(oVal) )
        {
            formatError = true ;
        }
        return GXutil.lval(oVal);
    }

    @Override
    public void tojson( )
    {
        tojson(true);
    }

    @Override
    public void tojson( boolean includeState )
    {
        tojson(includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        // maximumAge is sent as a left-trimmed digit string, while timeout and the flag are passed
        // as native values; the two include flags are not consulted here.
        AddObjectProperty("maximumAge", GXutil.ltrim( GXutil.str( gxTv_SdtLocationRequestOptions_Maximumage, 18, 0)), false, false);
        AddObjectProperty("timeout", gxTv_SdtLocationRequestOptions_Timeout, false, false);
        AddObjectProperty("enableHighAccuracy", gxTv_SdtLocationRequestOptions_Enablehighaccuracy, false, false);
    }

    public long getgxTv_SdtLocationRequestOptions_Maximumage( )
    {
        return gxTv_SdtLocationRequestOptions_Maximumage ;
    }

    public void setgxTv_SdtLocationRequestOptions_Maximumage( long value )
    {
        // Any assignment marks the object as non-null.
        gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
        gxTv_SdtLocationRequestOptions_Maximumage = value ;
    }

    public short getgxTv_SdtLocationRequestOptions_Timeout( )
    {
        return gxTv_SdtLocationRequestOptions_Timeout ;
    }

    public void setgxTv_SdtLocationRequestOptions_Timeout( short value )
    {
        gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
        gxTv_SdtLocationRequestOptions_Timeout = value ;
    }

    public boolean getgxTv_SdtLocationRequestOptions_Enablehighaccuracy( )
    {
        return gxTv_SdtLocationRequestOptions_Enablehighaccuracy ;
    }

    public void setgxTv_SdtLocationRequestOptions_Enablehighaccuracy( boolean value )
    {
        gxTv_SdtLocationRequestOptions_N = (byte)(0) ;
        gxTv_SdtLocationRequestOptions_Enablehighaccuracy = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    public void initialize( )
    {
        gxTv_SdtLocationRequestOptions_Maximumage = 0 ;
        // Marks the object as null until a setter runs; the high-accuracy flag defaults to true
        // and the timeout is not reset here.
        gxTv_SdtLocationRequestOptions_N = (byte)(1) ;
        gxTv_SdtLocationRequestOptions_Enablehighaccuracy = true ;
        // Clears the tag name that readxml uses to detect the closing element.
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return gxTv_SdtLocationRequestOptions_N ;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @SneakyThrows
    public SdtLocationRequestOptions Clone( )
    {
        // Lombok's SneakyThrows rethrows a CloneNotSupportedException from clone without declaring
        // it.
        return (SdtLocationRequestOptions)(clone());
    }

    public void setStruct( com.garvara.extensions.web.StructSdtLocationRequestOptions struct )
    {
        // Uses the setters rather than the fields, so copying from a struct also clears the null
        // marker.
        setgxTv_SdtLocationRequestOptions_Maximumage(struct.getMaximumage());
        setgxTv_SdtLocationRequestOptions_Timeout(struct.getTimeout());
        setgxTv_SdtLocationRequestOptions_Enablehighaccuracy(struct.getEnablehighaccuracy());
    }

    public com.garvara.extensions.web.StructSdtLocationRequestOptions getStruct( )
    {
        // Each call returns a new struct filled from the current getters.
        com.garvara.extensions.web.StructSdtLocationRequestOptions struct = new com.garvara.extensions.web.StructSdtLocationRequestOptions ();
        struct.setMaximumage(getgxTv_SdtLocationRequestOptions_Maximumage());
        struct.setTimeout(getgxTv_SdtLocationRequestOptions_Timeout());
        struct.setEnablehighaccuracy(getgxTv_SdtLocationRequestOptions_Enablehighaccuracy());
        return struct;
    }

    /**
     * Null marker returned by isNull: 1 after initialize, 0 once any setter runs.
     */
    protected byte gxTv_SdtLocationRequestOptions_N ;
    protected short gxTv_SdtLocationRequestOptions_Timeout ;
    /**
     * Set to 1 when the current element was consumed while the last read was still positive.
     */
    protected short readOk ;
    /**
     * Pass counter for the current readxml call, reset at its start.
     */
    protected short nOutParmCount ;
    protected long gxTv_SdtLocationRequestOptions_Maximumage ;
    protected String sTagName ;
    protected boolean gxTv_SdtLocationRequestOptions_Enablehighaccuracy ;
    /**
     * True when the current pass matched one of the known element names.
     */
    protected boolean readElement ;
    /**
     * Set by getnumericvalue on non-numeric text and reset only at the start of readxml.
     */
    protected boolean formatError ;
    /**
     * Static, so every instance reads the same map through getJsonMap.
     */
    private static HashMap mapper = new HashMap();
}
