/*
 * Holds window options as three optional child objects (appearance, position and advanced) and
 * converts them to and from XML, JSON and a plain struct form. Reading walks the XML children and
 * hands each recognised element to the matching child's own readxml, creating that child first if
 * it is missing; writing emits only the children that are set. The N byte field tracks whether the
 * object is still in its initial state: initialize sets it to 1, every child getter or setter sets
 * it to 0, and isNull reports it. Child getters, tojson and getStruct all create missing children
 * on demand, so even calls that look read-only change the object.
 */
package com.garvara.extensions.web;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWindowOptions extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtWindowOptions() {
        // Builds a fresh ModelContext keyed on this class, so an object made this way has its own
        // context.
        this(new ModelContext(SdtWindowOptions.class));
    }

    public SdtWindowOptions(ModelContext context) {
        super(context, "SdtWindowOptions");
    }

    public SdtWindowOptions(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtWindowOptions");
    }

    public SdtWindowOptions(StructSdtWindowOptions struct) {
        // this() must run first so the context is in place before setStruct builds the children.
        this();
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; nothing in this class puts entries in it, so
     * getJsonMap returns only what other code has stored there, or null.
     */
    private static HashMap mapper = new HashMap();

    @Override
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        // Starting at 1 means a simple (empty) element returns success without reading any
        // further.
        short result = 1;
        formatError = false;
        // The start tag's name is kept so the loop can stop at the matching end tag.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            result = oReader.read();
            nOutParmCount = 0;
            // Runs until the reader sits on a node with the start tag's name that is not of node
            // type 1, or until result stops being positive, either from the reader or from the
            // error branch below.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (result > 0)) {
                readOk = 0;
                readElement = false;
                // These three checks are separate ifs, not else-ifs: after one child is read and
                // the reader advances, the next check looks at the new node, so an Appearance
                // directly followed by Position can both be consumed in one pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "Appearance")) {
                    if (gxTv_SdtWindowOptions_Appearance == null) {
                        // The child is created with this object's handle and context, so it
                        // reports errors into the same globals.
                        gxTv_SdtWindowOptions_Appearance = new SdtWindowOptions_Appearance(remoteHandle, context);
                    }
                    short tempReadOk;
                    tempReadOk = gxTv_SdtWindowOptions_Appearance.readxml(oReader, "Appearance");
                    readElement = true;
                    // A child that returns zero or a negative count leaves readOk at 0, which
                    // sends this pass into the error branch below.
                    if (tempReadOk > 0)
                        readOk = 1;
                    result = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Position")) {
                    if (gxTv_SdtWindowOptions_Position == null) {
                        gxTv_SdtWindowOptions_Position = new SdtWindowOptions_Position(remoteHandle, context);
                    }
                    short tempReadOk;
                    tempReadOk = gxTv_SdtWindowOptions_Position.readxml(oReader, "Position");
                    readElement = true;
                    if (tempReadOk > 0)
                        readOk = 1;
                    result = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Advanced")) {
                    if (gxTv_SdtWindowOptions_Advanced == null) {
                        gxTv_SdtWindowOptions_Advanced = new SdtWindowOptions_Advanced(remoteHandle, context);
                    }
                    short tempReadOk;
                    tempReadOk = gxTv_SdtWindowOptions_Advanced.readxml(oReader, "Advanced");
                    readElement = true;
                    if (tempReadOk > 0)
                        readOk = 1;
                    result = oReader.read();
                }
                // Unknown elements and any other nodes are skipped one read at a time and still
                // count as read correctly.
                if (!readElement) {
                    readOk = 1;
                    result = oReader.read();
                }
                nOutParmCount++;
                if ((readOk == 0) || (formatError)) {
                    // Messages are appended to the shared globals string rather than replacing it,
                    // so earlier errors are kept; the raw XML at the current position follows.
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // The negative pass count ends the loop and tells the caller where reading
                    // failed: a failure in the third pass returns -3.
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
        // Empty arguments fall back to the defaults, so writexml(w, "", "") writes a WindowOptions
        // element that declares the default namespace.
        if (GXutil.strcmp("", sName) == 0)
            sName = "WindowOptions";
        if (GXutil.strcmp("", sNamespace) == 0)
            sNamespace = "GarvaRa";
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker suppresses the xmlns attribute. The
        // marker is then stripped, so "[*:nosend]GarvaRa" becomes "GarvaRa" for the checks
        // below.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // A null child is left out of the XML entirely, whereas tojson creates missing children so
        // all three always appear in JSON.
        if (gxTv_SdtWindowOptions_Appearance != null) {
            String sNameSpace2;
            // Children inside the GarvaRa namespace get the marker so they do not repeat xmlns.
            // Under any other namespace they declare GarvaRa themselves.
            if (GXutil.strcmp(sNamespace, "GarvaRa") == 0) {
                sNameSpace2 = "[*:nosend]GarvaRa";
            } else {
                sNameSpace2 = "GarvaRa";
            }
            gxTv_SdtWindowOptions_Appearance.writexml(oWriter, "Appearance", sNameSpace2);
        }
        if (gxTv_SdtWindowOptions_Position != null) {
            String sNameSpace2;
            if (GXutil.strcmp(sNamespace, "GarvaRa") == 0) {
                sNameSpace2 = "[*:nosend]GarvaRa";
            } else {
                sNameSpace2 = "GarvaRa";
            }
            gxTv_SdtWindowOptions_Position.writexml(oWriter, "Position", sNameSpace2);
        }
        if (gxTv_SdtWindowOptions_Advanced != null) {
            String sNameSpace2;
            if (GXutil.strcmp(sNamespace, "GarvaRa") == 0) {
                sNameSpace2 = "[*:nosend]GarvaRa";
            } else {
                sNameSpace2 = "GarvaRa";
            }
            gxTv_SdtWindowOptions_Advanced.writexml(oWriter, "Advanced", sNameSpace2);
        }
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
        // Each missing child is created before being added, so the JSON always lists Appearance,
        // Position and Advanced, and calling tojson fills in the object itself.
        if (gxTv_SdtWindowOptions_Appearance == null) {
            gxTv_SdtWindowOptions_Appearance = new SdtWindowOptions_Appearance(remoteHandle, context);
        }
        if (gxTv_SdtWindowOptions_Appearance != null) {
            AddObjectProperty("Appearance", gxTv_SdtWindowOptions_Appearance, false, false);
        }
        if (gxTv_SdtWindowOptions_Position == null) {
            gxTv_SdtWindowOptions_Position = new SdtWindowOptions_Position(remoteHandle, context);
        }
        if (gxTv_SdtWindowOptions_Position != null) {
            AddObjectProperty("Position", gxTv_SdtWindowOptions_Position, false, false);
        }
        if (gxTv_SdtWindowOptions_Advanced == null) {
            gxTv_SdtWindowOptions_Advanced = new SdtWindowOptions_Advanced(remoteHandle, context);
        }
        if (gxTv_SdtWindowOptions_Advanced != null) {
            AddObjectProperty("Advanced", gxTv_SdtWindowOptions_Advanced, false, false);
        }
    }

    public SdtWindowOptions_Appearance getgxTv_SdtWindowOptions_Appearance() {
        // Creates the child on first access and clears N even on a plain read, so after any getter
        // isNull reports 0.
        if (gxTv_SdtWindowOptions_Appearance == null) {
            gxTv_SdtWindowOptions_Appearance = new SdtWindowOptions_Appearance(remoteHandle, context);
        }
        gxTv_SdtWindowOptions_N = 0;
        return gxTv_SdtWindowOptions_Appearance;
    }

    public void setgxTv_SdtWindowOptions_Appearance(SdtWindowOptions_Appearance value) {
        // N is cleared even when value is null.
        gxTv_SdtWindowOptions_N = 0;
        gxTv_SdtWindowOptions_Appearance = value;
    }

    public void setgxTv_SdtWindowOptions_Appearance_SetNull() {
        // Leaves N unchanged, so clearing a child does not make isNull report 1 again.
        gxTv_SdtWindowOptions_Appearance = null;
    }

    public boolean getgxTv_SdtWindowOptions_Appearance_IsNull() {
        if (gxTv_SdtWindowOptions_Appearance == null) {
            return true;
        }
        return false;
    }

    public SdtWindowOptions_Position getgxTv_SdtWindowOptions_Position() {
        if (gxTv_SdtWindowOptions_Position == null) {
            gxTv_SdtWindowOptions_Position = new SdtWindowOptions_Position(remoteHandle, context);
        }
        gxTv_SdtWindowOptions_N = 0;
        return gxTv_SdtWindowOptions_Position;
    }

    public void setgxTv_SdtWindowOptions_Position(SdtWindowOptions_Position value) {
        gxTv_SdtWindowOptions_N = 0;
        gxTv_SdtWindowOptions_Position = value;
    }

    public void setgxTv_SdtWindowOptions_Position_SetNull() {
        gxTv_SdtWindowOptions_Position = null;
    }

    public boolean getgxTv_SdtWindowOptions_Position_IsNull() {
        if (gxTv_SdtWindowOptions_Position == null) {
            return true;
        }
        return false;
    }

    public SdtWindowOptions_Advanced getgxTv_SdtWindowOptions_Advanced() {
        if (gxTv_SdtWindowOptions_Advanced == null) {
            gxTv_SdtWindowOptions_Advanced = new SdtWindowOptions_Advanced(remoteHandle, context);
        }
        gxTv_SdtWindowOptions_N = 0;
        return gxTv_SdtWindowOptions_Advanced;
    }

    public void setgxTv_SdtWindowOptions_Advanced(SdtWindowOptions_Advanced value) {
        gxTv_SdtWindowOptions_N = 0;
        gxTv_SdtWindowOptions_Advanced = value;
    }

    public void setgxTv_SdtWindowOptions_Advanced_SetNull() {
        gxTv_SdtWindowOptions_Advanced = null;
    }

    public boolean getgxTv_SdtWindowOptions_Advanced_IsNull() {
        if (gxTv_SdtWindowOptions_Advanced == null) {
            return true;
        }
        return false;
    }

    /**
     * The handle is ignored; this does exactly what initialize() does.
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    public void initialize() {
        gxTv_SdtWindowOptions_N = (byte) (1);
        sTagName = "";
    }

    @Override
    public byte isNull() {
        return gxTv_SdtWindowOptions_N;
    }

    public SdtWindowOptions Clone() {
        try {
            // Any Throwable from clone(), including CloneNotSupportedException, is rethrown
            // unchanged, so Clone declares no checked exception.
            return (SdtWindowOptions) (clone());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always replaces all three children with new objects built from the struct parts; a part the
     * struct leaves null gives a null child. Going through the setters clears the N flag.
     */
    public void setStruct(com.garvara.extensions.web.StructSdtWindowOptions struct) {
        setgxTv_SdtWindowOptions_Appearance(struct.getAppearance() == null ? null : new com.garvara.extensions.web.SdtWindowOptions_Appearance(struct.getAppearance()));
        setgxTv_SdtWindowOptions_Position(struct.getPosition() == null ? null : new com.garvara.extensions.web.SdtWindowOptions_Position(struct.getPosition()));
        setgxTv_SdtWindowOptions_Advanced(struct.getAdvanced() == null ? null : new com.garvara.extensions.web.SdtWindowOptions_Advanced(struct.getAdvanced()));
    }

    public StructSdtWindowOptions getStruct() {
        // Each getter below creates a missing child and clears N, so the struct always has all
        // three parts, while setStruct keeps a null part as a null child.
        com.garvara.extensions.web.StructSdtWindowOptions struct = new com.garvara.extensions.web.StructSdtWindowOptions();
        struct.setAppearance(getgxTv_SdtWindowOptions_Appearance().getStruct());
        struct.setPosition(getgxTv_SdtWindowOptions_Position().getStruct());
        struct.setAdvanced(getgxTv_SdtWindowOptions_Advanced().getStruct());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is not converted; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

    protected byte gxTv_SdtWindowOptions_N;
    /**
     * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
     * kept in fields, so two reads running on one instance at once would overwrite each other.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected SdtWindowOptions_Appearance gxTv_SdtWindowOptions_Appearance = null;
    protected SdtWindowOptions_Position gxTv_SdtWindowOptions_Position = null;
    protected SdtWindowOptions_Advanced gxTv_SdtWindowOptions_Advanced = null;
    protected boolean readElement;
    protected boolean formatError;
}
