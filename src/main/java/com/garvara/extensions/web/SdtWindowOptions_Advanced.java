/*
 * Holds a single boolean option, CopyHistory, and converts it to and from XML, JSON and its struct
 * form. readxml sets the flag from a CopyHistory child element and skips every other node;
 * writexml always writes that element, whether the flag is true or false. The N byte field is set
 * to 1 by initialize and cleared by the setter, and isNull reports it; unlike the parent's child
 * getters, the getter here leaves N alone.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWindowOptions_Advanced extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtWindowOptions_Advanced() {
        this(new ModelContext(SdtWindowOptions_Advanced.class));
    }

    public SdtWindowOptions_Advanced(ModelContext context) {
        super(context, "SdtWindowOptions_Advanced");
    }

    public SdtWindowOptions_Advanced(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtWindowOptions_Advanced");
    }

    public SdtWindowOptions_Advanced(StructSdtWindowOptions_Advanced struct) {
        this();
        setStruct(struct);
    }

    /**
     * Static and shared by every instance; nothing in this class adds entries, so lookups return
     * only what other code has stored, or null.
     */
    private static HashMap mapper = new HashMap();

    @Override
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        // Starting at 1 means a simple (empty) element returns success and leaves the flag
        // unchanged.
        short result = 1;
        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            result = oReader.read();
            nOutParmCount = 0;
            // Stops at the node that carries the start tag's name and is not of node type 1, or
            // once result is no longer positive.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (result > 0)) {
                readOk = 0;
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "CopyHistory")) {
                    // Only values that compare equal to "true" or "1" give true; any other text,
                    // such as "yes" or an empty value, sets false rather than being reported as an
                    // error.
                    gxTv_SdtWindowOptions_Advanced_Copyhistory = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0);
                    readElement = true;
                    if (result > 0)
                        readOk = 1;
                    // Moves past the element once its value has been taken.
                    result = oReader.read();
                }
                if (!readElement) {
                    readOk = 1;
                    // Any other node is skipped one read at a time and counts as read correctly.
                    result = oReader.read();
                }
                nOutParmCount++;
                if ((readOk == 0) || (formatError)) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // A negative pass count ends the loop; for example, a failure in the second
                    // pass returns -2.
                    result = (short) (nOutParmCount * -1);
                }
            }
        }
        return result;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        // Unlike the parent, there is no default namespace: an empty sNamespace is not the marker,
        // so an xmlns attribute with an empty value is written below.
        if (GXutil.strcmp("", sName) == 0)
            sName = "WindowOptions.Advanced";
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // The flag's text form from booltostr is right-trimmed and always written, so a reader
        // sees CopyHistory even when it is false.
        oWriter.writeElement("CopyHistory", GXutil.rtrim(GXutil.booltostr(gxTv_SdtWindowOptions_Advanced_Copyhistory)));
        // Written right after CopyHistory, only when the namespace left after stripping the marker
        // is not GarvaRa.
        if (GXutil.strcmp(sNamespace, "GarvaRa") != 0)
            oWriter.writeAttribute("xmlns", "GarvaRa");
        oWriter.writeEndElement();
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // CopyHistory is always added, whatever the two flags passed in.
        AddObjectProperty("CopyHistory", gxTv_SdtWindowOptions_Advanced_Copyhistory, false, false);
    }

    public boolean getgxTv_SdtWindowOptions_Advanced_Copyhistory() {
        return gxTv_SdtWindowOptions_Advanced_Copyhistory;
    }

    public void setgxTv_SdtWindowOptions_Advanced_Copyhistory(boolean value) {
        // Clears N even when value matches the current flag.
        gxTv_SdtWindowOptions_Advanced_N = 0;
        gxTv_SdtWindowOptions_Advanced_Copyhistory = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    public void initialize() {
        // Resets the flag to false and marks the object as unset with N = 1; initialize(int)
        // ignores the handle and does the same.
        gxTv_SdtWindowOptions_Advanced_Copyhistory = false;
        gxTv_SdtWindowOptions_Advanced_N = (byte) (1);
        sTagName = "";
    }

    @Override
    public byte isNull() {
        return gxTv_SdtWindowOptions_Advanced_N;
    }

    public SdtWindowOptions_Advanced Clone() {
        try {
            // Any Throwable from clone() is rethrown unchanged, so Clone declares no checked
            // exception.
            return (SdtWindowOptions_Advanced) (clone());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setStruct(com.garvara.extensions.web.StructSdtWindowOptions_Advanced struct) {
        // Goes through the setter, so N is cleared even when the struct holds false.
        setgxTv_SdtWindowOptions_Advanced_Copyhistory(struct.getCopyhistory());
    }

    public StructSdtWindowOptions_Advanced getStruct() {
        com.garvara.extensions.web.StructSdtWindowOptions_Advanced struct = new com.garvara.extensions.web.StructSdtWindowOptions_Advanced();
        // The getter is a plain field read, so building a struct leaves N unchanged.
        struct.setCopyhistory(getgxTv_SdtWindowOptions_Advanced_Copyhistory());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    protected byte gxTv_SdtWindowOptions_Advanced_N;
    /**
     * Scratch state for readxml kept in fields, so simultaneous reads on one instance would
     * overwrite each other.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected boolean gxTv_SdtWindowOptions_Advanced_Copyhistory;
    protected boolean readElement;
    protected boolean formatError;
}
