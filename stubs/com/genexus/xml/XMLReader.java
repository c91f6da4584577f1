// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the elements of a parsed document one node at a time. An element that holds child
 * elements is visited twice, as a start node (type 1) and an end node (type 2); any other element
 * is a single simple node of type 1 that carries its text.
 */
public class XMLReader {
    private record Visit(Element element, int type, boolean simple) {
    }

    private final List<Visit> nodes = new ArrayList<>();
    private int position;
    private boolean parseError;

    public void openFromString(String xml) {
        nodes.clear();
        position = -1;
        parseError = false;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            add(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
        } catch (ParserConfigurationException | SAXException | IOException e) {
            parseError = true;
        }
    }

    private void add(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        nodes.add(new Visit(element, 1, children.isEmpty()));
        if (!children.isEmpty()) {
            children.forEach(this::add);
            nodes.add(new Visit(element, 2, false));
        }
    }

    /**
     * Moves to the next node: 1 when there is one, 0 at the end, -1 when the text did not parse.
     */
    public short read() {
        if (parseError) {
            return -1;
        }
        if (position < nodes.size()) {
            position++;
        }
        return (short) (current() == null ? 0 : 1);
    }

    private Visit current() {
        return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
    }

    public String getName() {
        return current() == null ? "" : current().element().getNodeName();
    }

    public String getLocalName() {
        return current() == null ? "" : current().element().getLocalName();
    }

    public int getNodeType() {
        return current() == null ? 0 : current().type();
    }

    public int getIsSimple() {
        return current() != null && current().simple() ? 1 : 0;
    }

    public String getValue() {
        return current() == null ? "" : current().element().getTextContent();
    }

    public String readRawXML() {
        return current() == null ? "" : XMLWriter.toText(current().element());
    }
}
