/*
 * Reads one payroll XML file named on the command line, picks the binding class from the root
 * element's qualified name, and unmarshals the file with a context built for that class alone. It
 * then prints a short summary and marshals the same object back to standard output. rootElement
 * has to run first because the choice of class, and so of context, depends on it. The summary is
 * printed before the XML. A read, parse or binding failure ends the run with status 1, and a wrong
 * argument count ends it with status 2.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.mellerio.ogetpro.xmlaj.NominaIndividualDeAjusteType;
import com.mellerio.ogetpro.xmlne.NominaIndividualType;

/**
 * Reads a NominaIndividual or a NominaIndividualDeAjuste document, prints what it holds and
 * writes it back to standard output. Usage: java NominaExample.java FILE
 */
public class NominaExample {

    /**
     * Roots are matched by namespace URI and local name together; QName equality ignores the
     * prefix, so any prefix the file uses still matches.
     */
    static final QName NOMINA = new QName("dian:gov:co:facturaelectronica:NominaIndividual", "NominaIndividual");
    static final QName AJUSTE = new QName("dian:gov:co:facturaelectronica:NominaIndividualDeAjuste", "NominaIndividualDeAjuste");

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: java NominaExample.java FILE");
            // Exits before args[0] is read, so a missing argument never reaches the File
            // constructor.
            System.exit(2);
        }
        File file = new File(args[0]);
        try {
            QName root = rootElement(file);
            // One context per document class: the two packages bind some type names alike.
            Class<?> type = NOMINA.equals(root) ? NominaIndividualType.class
                    : AJUSTE.equals(root) ? NominaIndividualDeAjusteType.class : null;
            // Reached when the root matches neither name, for example a root with the right local
            // name but a different namespace.
            if (type == null) {
                System.err.println(file + " is not a payroll document: its root element is " + root);
                System.exit(1);
            }
            JAXBContext context = JAXBContext.newInstance(type);
            Object document = context.createUnmarshaller().unmarshal(file);
            // The else branch casts to the adjustment type, which only holds when type was chosen
            // from AJUSTE.
            if (document instanceof NominaIndividualType) {
                describe((NominaIndividualType) document);
            } else {
                describe((NominaIndividualDeAjusteType) document);
            }
            Marshaller marshaller = context.createMarshaller();
            // Indents the rewritten XML; without it the document is written on one line.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(document, System.out);
        } catch (IOException | XMLStreamException | JAXBException e) {
            System.err.println(file + " is not a payroll document: " + e);
            System.exit(1);
        }
    }

    static QName rootElement(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag skips the prolog, comments and whitespace and stops at the first start
            // element, so getName yields the root's name. The stream closes before the full
            // unmarshal reopens the file.
            reader.nextTag();
            return reader.getName();
        }
    }

    static void describe(NominaIndividualType nomina) {
        NominaIndividualType.Trabajador trabajador = nomina.getTrabajador();
        System.out.println("NominaIndividual " + nomina.getNumeroSecuenciaXML().getNumero());
        // Joins the four name parts with single spaces and drops null ones: parts "X", null, "Y",
        // null print "X Y".
        System.out.println("Trabajador: " + Stream.of(trabajador.getPrimerNombre(), trabajador.getOtrosNombres(),
                trabajador.getPrimerApellido(), trabajador.getSegundoApellido())
                .filter(Objects::nonNull).collect(Collectors.joining(" ")));
        System.out.println("DevengadosTotal: " + nomina.getDevengadosTotal());
        System.out.println("DeduccionesTotal: " + nomina.getDeduccionesTotal());
        System.out.println("ComprobanteTotal: " + nomina.getComprobanteTotal());
    }

    static void describe(NominaIndividualDeAjusteType nota) {
        System.out.println("NominaIndividualDeAjuste, TipoNota " + nota.getTipoNota());
        // Each part is checked on its own: a note with neither prints only the TipoNota line, and
        // one with both prints both pairs.
        if (nota.getReemplazar() != null) {
            System.out.println("Numero: " + nota.getReemplazar().getNumeroSecuenciaXML().getNumero());
            System.out.println("Reemplaza: " + nota.getReemplazar().getReemplazandoPredecesor().getNumeroPred());
        }
        if (nota.getEliminar() != null) {
            System.out.println("Numero: " + nota.getEliminar().getNumeroSecuenciaXML().getNumero());
            System.out.println("Elimina: " + nota.getEliminar().getEliminandoPredecesor().getNumeroPred());
        }
    }

}
