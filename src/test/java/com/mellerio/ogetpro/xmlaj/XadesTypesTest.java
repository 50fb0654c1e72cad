/*
 * Reads two XAdES structures through XmlTrees.roundTrip, which also asserts that writing the bound
 * value back gives the same element tree, then checks selected fields. One is a list of OCSP
 * references whose second entry leaves out optional parts; the other is an identifier whose
 * qualifier attribute binds to an enum.
 */
package com.mellerio.ogetpro.xmlaj;

import static com.mellerio.ogetpro.XmlTrees.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class XadesTypesTest {

    /**
     * The leading space lets this be spliced straight into a start tag after the element name.
     */
    static final String NS = " xmlns:xades='http://uri.etsi.org/01903/v1.3.2#' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";
    static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    @Test
    void ocspRefsAreReadAndWrittenWithTheirContent() throws Exception {
        OCSPRefsType refs = roundTrip("<xades:OCSPRefs" + NS + ">"
                + "<xades:OCSPRef><xades:OCSPIdentifier URI='#ocsp-1'><xades:ResponderID><xades:ByName>CN=OCSP</xades:ByName>"
                + "</xades:ResponderID><xades:ProducedAt>2024-02-01T09:30:00-05:00</xades:ProducedAt></xades:OCSPIdentifier>"
                + "<xades:DigestAlgAndValue><ds:DigestMethod Algorithm='" + SHA256 + "'/><ds:DigestValue>AwQ=</ds:DigestValue>"
                + "</xades:DigestAlgAndValue></xades:OCSPRef>"
                + "<xades:OCSPRef><xades:OCSPIdentifier><xades:ResponderID><xades:ByKey>AAEC</xades:ByKey></xades:ResponderID>"
                + "<xades:ProducedAt>2024-02-02T10:00:00Z</xades:ProducedAt></xades:OCSPIdentifier></xades:OCSPRef>"
                + "</xades:OCSPRefs>", OCSPRefsType.class);
        OCSPRefType first = refs.getOCSPRef().get(0);
        assertEquals("#ocsp-1", first.getOCSPIdentifier().getURI());
        assertEquals("CN=OCSP", first.getOCSPIdentifier().getResponderID().getByName());
        // The hour is kept as written, alongside its own offset, not shifted to another zone.
        assertEquals(9, first.getOCSPIdentifier().getProducedAt().getHour());
        assertArrayEquals(new byte[] { 3, 4 }, first.getDigestAlgAndValue().getDigestValue());
        OCSPRefType second = refs.getOCSPRef().get(1);
        // ResponderID holds either a name or a key; the second reference gives the key as base64
        // text, decoded into the bytes asserted, so its name is null.
        assertArrayEquals(new byte[] { 0, 1, 2 }, second.getOCSPIdentifier().getResponderID().getByKey());
        assertNull(second.getOCSPIdentifier().getResponderID().getByName());
        // The second reference has no digest, so the property stays null, and the round trip shows
        // nothing is written for it.
        assertNull(second.getDigestAlgAndValue());
    }

    @Test
    void identifierIsReadAndWrittenWithItsQualifier() throws Exception {
        IdentifierType3 id = roundTrip("<xades:Identifier" + NS + " Qualifier='OIDAsURN'>urn:oid:1.2.840.113549</xades:Identifier>",
                IdentifierType3.class);
        assertEquals("urn:oid:1.2.840.113549", id.getValue());
        // The attribute text maps to an enum constant, and the round trip shows the constant is
        // written back as the same text.
        assertEquals(QualifierType.OID_AS_URN, id.getQualifier());
    }

}
