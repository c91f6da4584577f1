// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;

/**
 * Builds the XML as a DOM tree, so that an attribute can still be added to the element written
 * last, even after writeElement has closed it.
 */
public class XMLWriter {
    private Document document;
    private Node current;
    private Element last;

    public void openToString() {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        current = document;
        last = null;
    }

    public void writeStartElement(String name) {
        last = (Element) current.appendChild(document.createElement(name));
        current = last;
    }

    /**
     * A whole element with its text; the text is escaped when the XML is written out.
     */
    public void writeElement(String name, String value) {
        last = (Element) current.appendChild(document.createElement(name));
        last.setTextContent(value);
    }

    /**
     * Adds to the element written last: the open one, or the one writeElement just wrote.
     */
    public void writeAttribute(String name, String value) {
        last.setAttribute(name, value);
    }

    public void writeEndElement() {
        last = (Element) current;
        current = current.getParentNode();
    }

    public String getResultingString() {
        return toText(document);
    }

    static String toText(Node node) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter text = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(text));
            return text.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
