package com.garvara.extensions.web;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Writes an SDT to XML text and reads XML text into one, as a caller does.
 */
final class XmlText {
    static String write(GXXMLSerializable sdt, String name, String namespace) {
        XMLWriter writer = new XMLWriter();
        writer.openToString();
        sdt.writexml(writer, name, namespace);
        return writer.getResultingString();
    }

    static short read(GXXMLSerializable sdt, String xml) {
        XMLReader reader = new XMLReader();
        reader.openFromString(xml);
        reader.read();
        return sdt.readxml(reader, "");
    }
}
