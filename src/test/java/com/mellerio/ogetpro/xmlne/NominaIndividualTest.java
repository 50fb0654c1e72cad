/*
 * Builds a payroll document in code and checks its marshalled XML, then reads a signed sample
 * document, checks bound values and writes the signature back, and finally refuses text that is
 * not well-formed. Extension content is held as a DOM element, so its subtree is compared through
 * XmlTrees.assertSameTree, which ignores prefixes and whitespace-only text. Fields left unset are
 * checked to be absent from the output.
 */
package com.mellerio.ogetpro.xmlne;

import static com.mellerio.ogetpro.XmlTrees.assertSameTree;
import static com.mellerio.ogetpro.XmlTrees.child;
import static com.mellerio.ogetpro.XmlTrees.children;
import static com.mellerio.ogetpro.XmlTrees.parse;
import static com.mellerio.ogetpro.XmlTrees.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class NominaIndividualTest {

    static final String NE = "dian:gov:co:facturaelectronica:NominaIndividual";
    static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
    /**
     * Namespace of the signature element kept inside an extension.
     */
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * One context per test instance; a failure while binding the classes surfaces as an
     * IllegalStateException when JUnit constructs the class.
     */
    private final JAXBContext context = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(NominaIndividualType.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar calendar(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Every overtime entry built here has quantity 1 and percentage 25.00; only the start time and
     * payment vary, and HoraFin is never set.
     */
    private static NominaIndividualType.Devengados.HEDs.HED hed(String start, String pago) throws Exception {
        NominaIndividualType.Devengados.HEDs.HED hed = new NominaIndividualType.Devengados.HEDs.HED();
        hed.setHoraInicio(calendar(start));
        hed.setCantidad(BigDecimal.ONE);
        hed.setPorcentaje(new BigDecimal("25.00"));
        hed.setPago(new BigDecimal(pago));
        return hed;
    }

    @Test
    void writesABuiltDocumentInTheDianNamespaces() throws Exception {
        NominaIndividualType nomina = new NominaIndividualType();
        ExtensionContentType content = new ExtensionContentType();
        // Extension content takes an element from any namespace; this one is parsed from text so
        // it can later be compared with what is written.
        content.setAny(parse("<sts:DianExtensions xmlns:sts='urn:test:extensions'>"
                + "<sts:SoftwareSecurityCode>c0ffee</sts:SoftwareSecurityCode></sts:DianExtensions>").getDocumentElement());
        UBLExtensionType extension = new UBLExtensionType();
        extension.setExtensionContent(content);
        nomina.setUBLExtensions(new UBLExtensionsType());
        nomina.getUBLExtensions().getUBLExtension().add(extension);

        NominaIndividualType.Periodo periodo = new NominaIndividualType.Periodo();
        // A date-time is given, but the assertion on FechaIngreso expects only the date part to be
        // written.
        periodo.setFechaIngreso(calendar("2019-03-01T08:30:00"));
        nomina.setPeriodo(periodo);
        NominaIndividualType.InformacionGeneral informacion = new NominaIndividualType.InformacionGeneral();
        // HoraGen is given a full date-time with an offset, and the assertion expects only the
        // time and offset to be written.
        informacion.setHoraGen(calendar("2024-02-01T09:30:00-05:00"));
        nomina.setInformacionGeneral(informacion);
        nomina.getNotas().add("primera");
        nomina.getNotas().add("segunda");
        NominaIndividualType.Devengados devengados = new NominaIndividualType.Devengados();
        devengados.setHEDs(new NominaIndividualType.Devengados.HEDs());
        devengados.getHEDs().getHED().add(hed("2024-01-10T18:00:00", "1000.50"));
        devengados.getHEDs().getHED().add(hed("2024-01-11T19:00:00", "2000.75"));
        nomina.setDevengados(devengados);
        nomina.setDevengadosTotal(new BigDecimal("3003.25"));

        Element root = write(context, nomina).getDocumentElement();

        assertEquals(NE, root.getNamespaceURI());
        assertEquals("NominaIndividual", root.getLocalName());
        // The wildcard lookup returns descendants in document order, so item 0 is the root's first
        // child element: the extensions must be written before anything else.
        Element extensions = (Element) root.getElementsByTagNameNS("*", "*").item(0);
        assertEquals(EXT, extensions.getNamespaceURI());
        assertEquals("UBLExtensions", extensions.getLocalName());
        Element written = child(child(child(extensions, EXT, "UBLExtension"), EXT, "ExtensionContent"),
                "urn:test:extensions", "DianExtensions");
        // The DOM element handed to setAny is compared with the one written out.
        assertSameTree(content.getAny(), written);

        assertEquals("2019-03-01", child(root, NE, "Periodo").getAttribute("FechaIngreso"));
        assertEquals("09:30:00-05:00", child(root, NE, "InformacionGeneral").getAttribute("HoraGen"));
        assertEquals(List.of("primera", "segunda"), children(root, NE, "Notas").stream()
                .map(Element::getTextContent).collect(Collectors.toList()));
        List<Element> heds = children(child(child(root, NE, "Devengados"), NE, "HEDs"), NE, "HED");
        // HoraInicio, unlike FechaIngreso, keeps the full date-time as given, with no offset since
        // none was set.
        assertEquals(List.of("2024-01-10T18:00:00", "2024-01-11T19:00:00"), heds.stream()
                .map(e -> e.getAttribute("HoraInicio")).collect(Collectors.toList()));
        assertEquals("1000.50", heds.get(0).getAttribute("Pago"));
        assertEquals("3003.25", child(root, NE, "DevengadosTotal").getTextContent());

        assertTrue(children(root, NE, "Novedad").isEmpty());
        assertTrue(children(root, NE, "Redondeo").isEmpty());
        assertTrue(children(root, NE, "Deducciones").isEmpty());
        // getAttribute returns an empty string for a missing attribute, so empty means HoraFin was
        // not written.
        assertTrue(heds.get(0).getAttribute("HoraFin").isEmpty());
    }

    @Test
    void readsASignedDocumentAndWritesTheSignatureBackWhole() throws Exception {
        NominaIndividualType nomina;
        try (InputStream in = getClass().getResourceAsStream("/nomina-individual-firmada.xml")) {
            nomina = (NominaIndividualType) context.createUnmarshaller().unmarshal(in);
        }

        assertEquals("NOM412", nomina.getNumeroSecuenciaXML().getNumero());
        assertEquals("ANA", nomina.getTrabajador().getPrimerNombre());
        // SalarioIntegral binds to a boolean, hence the is-prefixed getter.
        assertTrue(nomina.getTrabajador().isSalarioIntegral());
        assertEquals(new BigInteger("1020304050"), nomina.getTrabajador().getNumeroDocumento());
        assertEquals(9, nomina.getInformacionGeneral().getHoraGen().getHour());
        // FechaPago repeats, so it binds to a list.
        assertEquals(31, nomina.getFechasPagos().getFechaPago().get(0).getDay());
        assertEquals(new BigDecimal("3500000.00"), nomina.getDevengados().getBasico().getSueldoTrabajado());
        assertEquals(new BigDecimal("36458.33"), nomina.getDevengados().getHEDs().getHED().get(0).getPago());
        assertEquals(new BigDecimal("1500000.00"), nomina.getDevengados().getCesantias().getPago());
        assertEquals(new BigDecimal("35000.00"), nomina.getDeducciones().getFondoSP().getDeduccion());
        assertEquals(List.of("Pago de enero"), nomina.getNotas());
        assertEquals(new BigDecimal("3221458.33"), nomina.getComprobanteTotal());
        // The signature is not bound to classes; it comes back as the DOM element held by the
        // first extension.
        Element signature = nomina.getUBLExtensions().getUBLExtension().get(0).getExtensionContent().getAny();
        assertEquals(DS, signature.getNamespaceURI());
        assertEquals("Signature", signature.getLocalName());

        Element original;
        try (InputStream in = getClass().getResourceAsStream("/nomina-individual-firmada.xml")) {
            // The first Signature anywhere in the file is taken as the reference.
            original = (Element) parse(in).getElementsByTagNameNS(DS, "Signature").item(0);
        }
        Element rewritten = (Element) write(context, nomina).getElementsByTagNameNS(DS, "Signature").item(0);
        // Equal trees mean the names, attributes and text of the signature came back unchanged,
        // though prefixes and namespace declarations may differ.
        assertSameTree(original, rewritten);
    }

    @Test
    void malformedDocumentIsRefused() {
        // Periodo is never closed before the root end tag, so the parse fails and unmarshal throws
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
                .unmarshal(new StringReader("<NominaIndividual xmlns='" + NE + "'><Periodo></NominaIndividual>")));
    }

}
