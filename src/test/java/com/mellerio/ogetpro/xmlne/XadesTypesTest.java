/*
 * Checks that several XAdES element types come back with their content intact from roundTrip. Each
 * test builds an XML fragment whose root carries the shared namespace declarations and hands it to
 * roundTrip with the expected class. It then asserts on the getters of the returned object,
 * including optional parts that are absent.
 */
package com.mellerio.ogetpro.xmlne;

import static com.mellerio.ogetpro.XmlTrees.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class XadesTypesTest {

    /**
     * Starts with a space so it can be appended straight after an element name, and declares the
     * xades and ds prefixes that every fragment uses.
     */
    static final String NS = " xmlns:xades='http://uri.etsi.org/01903/v1.3.2#' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";
    /**
     * Used both in the DigestMethod attribute and in the expected value, so the two cannot drift
     * apart.
     */
    static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    @Test
    void certIdListIsReadAndWrittenWithItsContent() throws Exception {
        CertIDListType list = roundTrip("<xades:SigningCertificate" + NS + "><xades:Cert URI='#cert-1'>"
                + "<xades:CertDigest><ds:DigestMethod Algorithm='" + SHA256 + "'/><ds:DigestValue>AAEC</ds:DigestValue></xades:CertDigest>"
                + "<xades:IssuerSerial><ds:X509IssuerName>CN=Autoridad de Prueba, C=CO</ds:X509IssuerName>"
                + "<ds:X509SerialNumber>123456789012345678901234567890</ds:X509SerialNumber></xades:IssuerSerial>"
                + "</xades:Cert></xades:SigningCertificate>", CertIDListType.class);
        CertIDType cert = list.getCert().get(0);
        assertEquals("#cert-1", cert.getURI());
        assertEquals(SHA256, cert.getCertDigest().getDigestMethod().getAlgorithm());
        // "AAEC" is base64 for the three bytes 0, 1, 2, so the digest is exposed as decoded bytes
        // rather than text.
        assertArrayEquals(new byte[] { 0, 1, 2 }, cert.getCertDigest().getDigestValue());
        assertEquals("CN=Autoridad de Prueba, C=CO", cert.getIssuerSerial().getX509IssuerName());
        // The serial has 30 digits, beyond the 19-digit range of a long, so the comparison is
        // against a BigInteger.
        assertEquals(new BigInteger("123456789012345678901234567890"), cert.getIssuerSerial().getX509SerialNumber());
    }

    @Test
    void certifiedRolesListIsReadAndWrittenWithItsContent() throws Exception {
        CertifiedRolesListType roles = roundTrip("<xades:CertifiedRoles" + NS + ">"
                + "<xades:CertifiedRole Id='rol-1' Encoding='http://uri.etsi.org/01903/v1.2.2#DER'>AAEC</xades:CertifiedRole>"
                + "<xades:CertifiedRole>AwQ=</xades:CertifiedRole></xades:CertifiedRoles>", CertifiedRolesListType.class);
        // Both CertifiedRole elements must be kept in document order, because the assertions below
        // pick them by index.
        assertEquals(2, roles.getCertifiedRole().size());
        EncapsulatedPKIDataType first = roles.getCertifiedRole().get(0);
        assertEquals("rol-1", first.getId());
        assertEquals("http://uri.etsi.org/01903/v1.2.2#DER", first.getEncoding());
        assertArrayEquals(new byte[] { 0, 1, 2 }, first.getValue());
        // The second role has no Id attribute, so the getter must yield null rather than an empty
        // string.
        assertNull(roles.getCertifiedRole().get(1).getId());
    }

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
        // ProducedAt is 09:30 at offset -05:00, and the expected hour is 9, so the hour field
        // keeps the written offset; a value shifted to UTC would give 14.
        assertEquals(9, first.getOCSPIdentifier().getProducedAt().getHour());
        assertArrayEquals(new byte[] { 3, 4 }, first.getDigestAlgAndValue().getDigestValue());
        OCSPRefType second = refs.getOCSPRef().get(1);
        // The second responder is identified by key, and "AAEC" decodes to 0, 1, 2 as above.
        assertArrayEquals(new byte[] { 0, 1, 2 }, second.getOCSPIdentifier().getResponderID().getByKey());
        assertNull(second.getOCSPIdentifier().getResponderID().getByName());
        // The second OCSPRef omits DigestAlgAndValue, so this optional child stays null.
        assertNull(second.getDigestAlgAndValue());
    }

    @Test
    void identifierIsReadAndWrittenWithItsQualifier() throws Exception {
        IdentifierType3 id = roundTrip("<xades:Identifier" + NS + " Qualifier='OIDAsURN'>urn:oid:1.2.840.113549</xades:Identifier>",
                IdentifierType3.class);
        assertEquals("urn:oid:1.2.840.113549", id.getValue());
        // The Qualifier attribute text 'OIDAsURN' must map to the enum constant OID_AS_URN.
        assertEquals(QualifierType.OID_AS_URN, id.getQualifier());
    }

}
