// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus.xml;

import com.genexus.ModelContext;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Base of the SDTs. The constructors call initialize(), so a new object has its defaults and
 * reports isNull() 1.
 */
public abstract class GXXMLSerializable {
    private static final Gson gson = new Gson();

    protected ModelContext context;
    protected int remoteHandle;
    private transient JsonObject jsonObject = new JsonObject();

    public GXXMLSerializable(ModelContext context, String type) {
        this(-1, context, type);
    }

    public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
        this.remoteHandle = remoteHandle;
        this.context = context;
        initialize();
    }

    public abstract String getJsonMap(String value);

    public abstract short readxml(XMLReader oReader, String sName);

    public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace);

    public abstract void tojson();

    public abstract void tojson(boolean includeState);

    public abstract void tojson(boolean includeState, boolean includeNonInitialized);

    public abstract byte isNull();

    public abstract void initialize();

    /**
     * Adds one property to the JSON that tojson builds; a nested SDT becomes the object of its own
     * tojson().
     */
    public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized) {
        jsonObject.add(name, value instanceof GXXMLSerializable ? ((GXXMLSerializable) value).toJsonObject() : gson.toJsonTree(value));
    }

    private JsonObject toJsonObject() {
        jsonObject = new JsonObject();
        tojson();
        return jsonObject;
    }

    /**
     * The JSON text of tojson(), properties in the order they were added.
     */
    public String toJSonString() {
        return toJsonObject().toString();
    }
}
