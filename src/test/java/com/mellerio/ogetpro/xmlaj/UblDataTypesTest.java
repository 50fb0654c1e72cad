/*
 * Checks the simple value types of the adjustment-note binding in isolation: each is read from a
 * one-element document, written back under the same name and compared tree to tree by
 * XmlTrees.roundTrip. A base type read with an xsi:type attribute must come back as the named
 * subtype and, when written again, name that subtype. Elements use a test namespace, since reading
 * by declared type does not depend on the element name.
 */
package com.mellerio.ogetpro.xmlaj;

import static com.mellerio.ogetpro.XmlTrees.parse;
import static com.mellerio.ogetpro.XmlTrees.roundTrip;
import static com.mellerio.ogetpro.XmlTrees.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class UblDataTypesTest {

    /**
     * Namespace in which the subtypes named by xsi:type are expected.
     */
    static final String NE = "dian:gov:co:facturaelectronica:NominaIndividualDeAjuste";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void valueAndAttributesSurviveAReadAndAWrite() throws Exception {
        // The element text becomes the BigDecimal value and currencyID an attribute property;
        // roundTrip has already asserted that the rewritten tree matches.
        AmountType amount = roundTrip("<a:Amount xmlns:a='urn:test' currencyID='COP'>3500000.00</a:Amount>", AmountType.class);
        assertEquals(new BigDecimal("3500000.00"), amount.getValue());
        assertEquals("COP", amount.getCurrencyID());

        IdentifierType id = roundTrip("<a:ID xmlns:a='urn:test' schemeID='7' schemeName='31' schemeAgencyID='195'>900123456</a:ID>",
                IdentifierType.class);
        assertEquals("900123456", id.getValue());
        assertEquals("7", id.getSchemeID());
        assertEquals("31", id.getSchemeName());
        assertEquals("195", id.getSchemeAgencyID());

        // A MeasureType read from an element named Weight shows that the element name plays no
        // part in the binding.
        MeasureType measure = roundTrip("<a:Weight xmlns:a='urn:test' unitCode='KGM'>12.5</a:Weight>", MeasureType.class);
        assertEquals(new BigDecimal("12.5"), measure.getValue());
        assertEquals("KGM", measure.getUnitCode());

        DateType date = roundTrip("<a:IssueDate xmlns:a='urn:test'>2024-02-01</a:IssueDate>", DateType.class);
        assertEquals(2024, date.getValue().getYear());
        assertEquals(1, date.getValue().getDay());

        // The text is base64 and is decoded into the four bytes asserted; roundTrip shows they
        // encode back to the same text.
        BinaryObjectType2 binary = roundTrip("<a:Logo xmlns:a='urn:test' mimeCode='image/png'>iVBORw==</a:Logo>",
                BinaryObjectType2.class);
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, binary.getValue());
        assertEquals("image/png", binary.getMimeCode());
    }

    @Test
    void xsiTypeSubtypeResolvesThroughTheBaseSeeAlso() throws Exception {
        // The context is built from the base class alone, so the subtype named by xsi:type must be
        // reachable from that class for the instance check to pass.
        AmountType amount = readAs(AmountType.class, "TotalAmountType", "currencyID='USD'>12.30");
        assertInstanceOf(TotalAmountType.class, amount);
        assertEquals(new BigDecimal("12.30"), amount.getValue());
        assertEquals("USD", amount.getCurrencyID());

        IdentifierType id = readAs(IdentifierType.class, "UUIDType", "schemeName='CUNE-SHA384'>abc");
        assertInstanceOf(UUIDType.class, id);
        assertEquals("CUNE-SHA384", id.getSchemeName());

        // Written under its declared base type, the subtype instance needs an xsi:type attribute.
        // The marshaller picks its own prefix, so it is split off and resolved: for "ns2:UUIDType"
        // the prefix is ns2 and the local name starts one past it. An unprefixed value makes
        // indexOf return -1, and substring then throws, failing the test.
        Element written = write(JAXBContext.newInstance(IdentifierType.class),
                new JAXBElement<IdentifierType>(new QName("urn:test", "UUID"), IdentifierType.class, id)).getDocumentElement();
        String type = written.getAttributeNS(XSI, "type");
        String prefix = type.substring(0, type.indexOf(':'));
        assertEquals(NE, written.lookupNamespaceURI(prefix));
        assertEquals("UUIDType", type.substring(prefix.length() + 1));
    }

    /**
     * rest supplies the remaining attributes, closes the start tag and gives the text:
     * "currencyID='USD'>12.30" yields an element ending in currencyID='USD'>12.30</a:E>.
     */
    private static <T> T readAs(Class<T> base, String subtype, String rest) throws Exception {
        Element in = parse("<a:E xmlns:a='urn:test' xmlns:xsi='" + XSI + "' xmlns:ne='" + NE + "' xsi:type='ne:" + subtype
                + "' " + rest + "</a:E>").getDocumentElement();
        return JAXBContext.newInstance(base).createUnmarshaller().unmarshal(in, base).getValue();
    }

}
