/*
 * Builds adjustment notes of both kinds, replacing and deleting, and checks the XML they marshal
 * to, then reads sample notes from classpath resources and checks the bound values. Each write
 * goes through XmlTrees.write, which parses the output back into a DOM, so elements are found by
 * namespace and local name rather than by the prefixes the marshaller picks. Every test also
 * asserts that the branch it does not use stays absent. The last test feeds text that is not
 * well-formed and expects the unmarshaller to refuse it.
 */
package com.mellerio.ogetpro.xmlaj;

import static com.mellerio.ogetpro.XmlTrees.assertSameTree;
import static com.mellerio.ogetpro.XmlTrees.child;
import static com.mellerio.ogetpro.XmlTrees.children;
import static com.mellerio.ogetpro.XmlTrees.parse;
import static com.mellerio.ogetpro.XmlTrees.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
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

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class NominaIndividualDeAjusteTest {

    /**
     * Namespace of every note element checked here; a lookup in any other namespace finds nothing.
     */
    static final String AJ = "dian:gov:co:facturaelectronica:NominaIndividualDeAjuste";
    /**
     * UBL extensions sit in their own namespace, so they are looked up with this one and never
     * with AJ.
     */
    static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

    /**
     * JUnit makes a new instance for each test method, so each test gets its own context;
     * marshallers and unmarshallers are still created per call.
     */
    private final JAXBContext context = newContext();

    /**
     * A field initializer cannot throw the checked exception that JAXBContext.newInstance
     * declares, so it is rethrown unchecked and a binding error fails the class when JUnit
     * constructs it.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(NominaIndividualDeAjusteType.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The leading slash resolves the resource from the classpath root. The cast relies on the
     * document element being bound to the note class itself rather than handed back wrapped in a
     * JAXBElement. A missing resource yields a null stream, which unmarshal refuses with an
     * IllegalArgumentException.
     */
    private NominaIndividualDeAjusteType read(String resource) throws Exception {
        try (InputStream in = getClass().getResourceAsStream(resource)) {
            return (NominaIndividualDeAjusteType) context.createUnmarshaller().unmarshal(in);
        }
    }

    @Test
    void reemplazarIsWrittenInTheAjusteNamespace() throws Exception {
        NominaIndividualDeAjusteType nota = new NominaIndividualDeAjusteType();
        // TipoNota 1 goes with a filled Reemplazar here, as TipoNota 2 goes with Eliminar in the
        // deleting test.
        nota.setTipoNota(BigInteger.ONE);
        NominaIndividualDeAjusteType.Reemplazar reemplazar = new NominaIndividualDeAjusteType.Reemplazar();
        NominaIndividualDeAjusteType.Reemplazar.ReemplazandoPredecesor predecesor =
                new NominaIndividualDeAjusteType.Reemplazar.ReemplazandoPredecesor();
        predecesor.setNumeroPred("NOM412");
        // A time of day is given, but the assertion on FechaGenPred expects only the date part to
        // be written.
        predecesor.setFechaGenPred(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-02-01T10:00:00"));
        reemplazar.setReemplazandoPredecesor(predecesor);
        NominaIndividualDeAjusteType.Reemplazar.Devengados devengados = new NominaIndividualDeAjusteType.Reemplazar.Devengados();
        NominaIndividualDeAjusteType.Reemplazar.Devengados.Basico basico =
                new NominaIndividualDeAjusteType.Reemplazar.Devengados.Basico();
        basico.setDiasTrabajados(BigInteger.valueOf(30));
        basico.setSueldoTrabajado(new BigDecimal("3600000.00"));
        devengados.setBasico(basico);
        reemplazar.setDevengados(devengados);
        // Totals are set by hand, not derived: 3600000.00 earned minus 288000.00 deducted gives
        // the 3312000.00 paid. DevengadosTotal is left unset so its absence can be checked.
        reemplazar.setDeduccionesTotal(new BigDecimal("288000.00"));
        reemplazar.setComprobanteTotal(new BigDecimal("3312000.00"));
        nota.setReemplazar(reemplazar);

        Element root = write(context, nota).getDocumentElement();

        assertEquals(AJ, root.getNamespaceURI());
        assertEquals("NominaIndividualDeAjuste", root.getLocalName());
        assertEquals("1", child(root, AJ, "TipoNota").getTextContent());
        Element written = child(root, AJ, "Reemplazar");
        Element pred = child(written, AJ, "ReemplazandoPredecesor");
        // Predecessor fields are written as attributes of ReemplazandoPredecesor, not as child
        // elements, so they are read with getAttribute.
        assertEquals("NOM412", pred.getAttribute("NumeroPred"));
        assertEquals("2024-02-01", pred.getAttribute("FechaGenPred"));
        Element writtenBasico = child(child(written, AJ, "Devengados"), AJ, "Basico");
        assertEquals("30", writtenBasico.getAttribute("DiasTrabajados"));
        // BigDecimal keeps its scale, so both trailing zeros reach the attribute text.
        assertEquals("3600000.00", writtenBasico.getAttribute("SueldoTrabajado"));
        assertEquals("288000.00", child(written, AJ, "DeduccionesTotal").getTextContent());
        assertEquals("3312000.00", child(written, AJ, "ComprobanteTotal").getTextContent());
        // Unset properties are omitted rather than written empty; this covers the missing total,
        // the unused Eliminar branch and the null extensions.
        assertTrue(children(written, AJ, "DevengadosTotal").isEmpty());
        assertTrue(children(root, AJ, "Eliminar").isEmpty());
        assertTrue(children(root, EXT, "UBLExtensions").isEmpty());
    }

    @Test
    void reemplazarIsReadFromAFile() throws Exception {
        NominaIndividualDeAjusteType nota = read("/nomina-ajuste-reemplazar.xml");

        assertEquals(BigInteger.ONE, nota.getTipoNota());
        assertNull(nota.getEliminar());
        NominaIndividualDeAjusteType.Reemplazar reemplazar = nota.getReemplazar();
        assertEquals("NOM412", reemplazar.getReemplazandoPredecesor().getNumeroPred());
        assertEquals("cune-anterior", reemplazar.getReemplazandoPredecesor().getCUNEPred());
        // XMLGregorianCalendar numbers months from 1, so 2 is the second month.
        assertEquals(2, reemplazar.getReemplazandoPredecesor().getFechaGenPred().getMonth());
        assertEquals("AJ9", reemplazar.getNumeroSecuenciaXML().getNumero());
        assertEquals(new BigDecimal("3600000.00"), reemplazar.getTrabajador().getSueldo());
        assertEquals(new BigDecimal("3600000.00"), reemplazar.getDevengados().getBasico().getSueldoTrabajado());
        // Transporte binds to a list, hence the index.
        assertEquals(new BigDecimal("162000.00"), reemplazar.getDevengados().getTransporte().get(0).getAuxilioTransporte());
        assertEquals(new BigDecimal("1500000.00"), reemplazar.getDevengados().getCesantias().getPago());
        assertEquals(new BigDecimal("144000.00"), reemplazar.getDeducciones().getSalud().getDeduccion());
        assertEquals(new BigDecimal("3762000.00"), reemplazar.getDevengadosTotal());
        assertEquals(new BigDecimal("288000.00"), reemplazar.getDeduccionesTotal());
        // The file's totals agree: 3762000.00 earned minus 288000.00 deducted is 3474000.00.
        assertEquals(new BigDecimal("3474000.00"), reemplazar.getComprobanteTotal());
    }

    @Test
    void eliminarIsWrittenWithItsPredecessorAndNotesInOrder() throws Exception {
        NominaIndividualDeAjusteType nota = new NominaIndividualDeAjusteType();
        nota.setTipoNota(BigInteger.TWO);
        NominaIndividualDeAjusteType.Eliminar eliminar = new NominaIndividualDeAjusteType.Eliminar();
        NominaIndividualDeAjusteType.Eliminar.EliminandoPredecesor predecesor =
                new NominaIndividualDeAjusteType.Eliminar.EliminandoPredecesor();
        predecesor.setNumeroPred("NOM413");
        predecesor.setCUNEPred("cune-413");
        eliminar.setEliminandoPredecesor(predecesor);
        // Notes are added through the list the getter returns, so the getter must hand back the
        // note's own list rather than a copy.
        eliminar.getNotas().add("uno");
        eliminar.getNotas().add("dos");
        eliminar.getNotas().add("tres");
        nota.setEliminar(eliminar);

        Element root = write(context, nota).getDocumentElement();

        assertEquals("2", child(root, AJ, "TipoNota").getTextContent());
        Element written = child(root, AJ, "Eliminar");
        Element pred = child(written, AJ, "EliminandoPredecesor");
        assertEquals("NOM413", pred.getAttribute("NumeroPred"));
        assertEquals("cune-413", pred.getAttribute("CUNEPred"));
        // Notas repeats as sibling elements, one per entry, in the order they were added.
        assertEquals(List.of("uno", "dos", "tres"), children(written, AJ, "Notas").stream()
                .map(Element::getTextContent).collect(Collectors.toList()));
        assertTrue(children(root, AJ, "Reemplazar").isEmpty());
    }

    @Test
    void eliminarIsReadAndItsExtensionsAreWrittenBackWhole() throws Exception {
        NominaIndividualDeAjusteType nota = read("/nomina-ajuste-eliminar.xml");

        assertEquals(BigInteger.TWO, nota.getTipoNota());
        assertNull(nota.getReemplazar());
        NominaIndividualDeAjusteType.Eliminar eliminar = nota.getEliminar();
        assertEquals("NOM412", eliminar.getEliminandoPredecesor().getNumeroPred());
        assertEquals(List.of("Documento enviado por error", "Se elimina el consecutivo NOM412"), eliminar.getNotas());
        assertEquals(new BigInteger("800111222"), eliminar.getEmpleador().getNIT());
        assertEquals(2, nota.getUBLExtensions().getUBLExtension().size());

        Element original;
        // The file is parsed again on its own so the rewritten extensions are compared with the
        // text as it stands, not with what the binding read.
        try (InputStream in = getClass().getResourceAsStream("/nomina-ajuste-eliminar.xml")) {
            original = child(parse(in).getDocumentElement(), EXT, "UBLExtensions");
        }
        // The comparison ignores prefixes, namespace declarations and whitespace-only text, so it
        // passes when the names, attributes and text of the extension subtree come back unchanged.
        assertSameTree(original, child(write(context, nota).getDocumentElement(), EXT, "UBLExtensions"));
    }

    @Test
    void malformedNoteIsRefused() {
        // The TipoNota start tag is closed by a Tipo end tag, so the text is not well-formed and
        // the parse error reaches the caller as an UnmarshalException.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
                .unmarshal(new StringReader("<NominaIndividualDeAjuste xmlns='" + AJ + "'><TipoNota>2</Tipo>")));
    }

}
