package com.mellerio.ogetpro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Test helper: parses and writes XML the way a caller does, and compares element trees by
 * namespace and local name, so that the prefixes a marshaller picks do not matter.
 */
public final class XmlTrees {

    /**
     * Only static helpers, so no instances are made.
     */
    private XmlTrees() {
    }

    public static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI is never set,
        // so children() and describe() would match nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    public static Document parse(String xml) throws Exception {
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** Marshals a root object, or a type inside a JAXBElement, to text, and parses that text. */
    public static Document write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatting adds whitespace-only text nodes. describe() skips these, so the output can
        // still be compared with unformatted input.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(value, out);
        return parse(out.toString());
    }

    /**
     * Reads the document element of the XML as the given type, writes the value again under the
     * same name and checks that the same tree comes out.
     */
    public static <T> T roundTrip(String xml, Class<T> type) throws Exception {
        Element in = parse(xml).getDocumentElement();
        JAXBContext context = JAXBContext.newInstance(type);
        // Unmarshalling by declared type reads the element whatever its name. Types with no root
        // element of their own can be read this way.
        T value = context.createUnmarshaller().unmarshal(in, type).getValue();
        // The output reuses the input's name and namespace, so the two root elements can match in
        // assertSameTree.
        QName name = new QName(in.getNamespaceURI(), in.getLocalName());
        Element out = write(context, new JAXBElement<T>(name, type, value)).getDocumentElement();
        assertSameTree(in, out);
        return value;
    }

    public static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // namespace must not be null. Elements with no namespace never match.
            if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    public static Element child(Element parent, String namespace, String localName) {
        List<Element> found = children(parent, namespace, localName);
        // Fails on zero or on several matches, not only on none.
        assertEquals(1, found.size(), "one " + localName + " in " + parent.getLocalName());
        return found.get(0);
    }

    /** Same names, namespaces, attributes (namespace declarations aside), child elements and text. */
    public static void assertSameTree(Element expected, Element actual) {
        assertEquals(describe(expected), describe(actual));
    }

    private static String describe(Element e) {
        // Names print as "{namespace}local", so the prefix never counts. An element with no
        // namespace prints "{null}".
        StringBuilder sb = new StringBuilder("{" + e.getNamespaceURI() + "}" + e.getLocalName());
        // Sorted by name, so attribute order does not count.
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations are dropped because a marshaller may put them on other
            // elements or give them other prefixes.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), a.getValue());
            }
        }
        sb.append(attributes).append('[');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                sb.append(describe((Element) n));
            } else if (n.getNodeType() == Node.TEXT_NODE && !n.getNodeValue().isBlank()) {
                sb.append('"').append(n.getNodeValue().strip()).append('"');
            }
        }
        return sb.append(']').toString();
    }

}
