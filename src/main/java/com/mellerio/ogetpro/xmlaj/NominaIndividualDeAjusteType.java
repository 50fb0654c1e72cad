/*
 * Maps an XML payroll-adjustment document onto a tree of plain Java objects through JAXB
 * annotations, so a JAXB context built on NominaIndividualDeAjusteType can unmarshal a
 * NominaIndividualDeAjuste root into these classes and marshal it back. The root holds a TipoNota
 * number, an optional UBLExtensions block and two optional branches: Eliminar carries only
 * identifying and header data, while Reemplazar adds worker, payment, earnings, deductions and
 * totals. Every class uses field access, so JAXB reads and writes the protected fields directly
 * and the getters and setters serve only application code. Repeated elements sit in lists that
 * their getters create on first use and callers fill in place, since no list has a setter.
 */
package com.mellerio.ogetpro.xmlaj;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Estructura XML que contiene información para realizar nóminas y demás corrección de nóminas electrónicas */

@XmlRootElement(name = "NominaIndividualDeAjuste")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NominaIndividualDeAjusteType", propOrder = {
        "ublExtensions",
        "tipoNota",
        "reemplazar",
        "eliminar"
})
public class NominaIndividualDeAjusteType {

    // This is the only element here whose annotation names a namespace, the UBL
    // CommonExtensionComponents-2 URI, so it is written and read qualified by that URI while its
    // siblings are not. It is optional and comes first in propOrder, so when set it precedes
    // TipoNota in the output. When it is null, the root starts directly with TipoNota.
    @XmlElement(name="UBLExtensions", namespace= "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    // Marked required, but nothing in this class checks that, so a null value passes unchanged to
    // the marshaller. As a BigInteger it is written as plain digits, for example
    // BigInteger.valueOf(2) becomes 2. Setting it does not create, clear or switch the reemplazar
    // and eliminar branches; those fields are filled separately.
    @XmlElement(name="TipoNota", required = true)
    protected BigInteger tipoNota;

    // Optional branch with the full replacement payload. This field and eliminar are independent,
    // so nothing here stops both or neither from being set; the code that builds the object
    // decides which appears. When both are present, propOrder writes Reemplazar before Eliminar.
    @XmlElement(name="Reemplazar")
    protected Reemplazar reemplazar;

    // Optional branch with identification and header data only. It shares no objects with
    // reemplazar, because each branch declares its own nested classes, even where the class names
    // match.
    @XmlElement(name="Eliminar")
    protected Eliminar eliminar;

    // Required attribute on the root element, named exactly SchemaLocation with no namespace in
    // its annotation, so it is written as a plain unqualified attribute with that name. The string
    // is copied to the output as given, and a null value leaves the attribute out.
    @XmlAttribute(name="SchemaLocation", required = true)
    protected String schemaLocation;

    // The accessors on this class only read and write the fields. Because the access type is
    // FIELD, JAXB bypasses them, so any checks or defaults added to a getter or setter would not
    // run during marshalling or unmarshalling.
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    // The accessor name uses the UBLExtensions capitalisation while the field is ublExtensions.
    // The XML name comes from the field annotation, not from this method name.
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    public BigInteger getTipoNota() {
        return tipoNota;
    }

    // Accepts null, which clears the value. No range or sign is checked, so a value such as -1
    // would be written as -1.
    public void setTipoNota(BigInteger value) {
        this.tipoNota = value;
    }

    public Reemplazar getReemplazar() {
        return reemplazar;
    }

    // Replaces the whole branch object. The previous nested tree is dropped rather than merged, so
    // partial edits should go through getReemplazar() on the existing object.
    public void setReemplazar(Reemplazar value) {
        this.reemplazar = value;
    }

    public Eliminar getEliminar() {
        return eliminar;
    }

    // Replaces the whole removal branch by reference. The caller's object and this field are the
    // same instance afterwards, so later changes to it show up in the output.
    public void setEliminar(Eliminar value) {
        this.eliminar = value;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }


    // Anonymous complex type for the removal branch, marked by the empty XmlType name. Its
    // propOrder fixes element order in the output whatever order the setters were called in. Every
    // element-mapped field must appear in that list, and every listed name must match a field, or
    // JAXB refuses the class when the context is created. A new element field therefore needs a
    // matching propOrder entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eliminandoPredecesor",
            "numeroSecuenciaXML",
            "lugarGeneracionXML",
            "proveedorXML",
            "codigoQR",
            "informacionGeneral",
            "notas",
            "empleador"

    })
    public static class Eliminar {

        // Points at the earlier document being removed. Its three values are attributes of a
        // single EliminandoPredecesor element, which propOrder places first in this branch.
        @XmlElement(name= "EliminandoPredecesor", required = true)
        protected EliminandoPredecesor eliminandoPredecesor;

        // Uses this branch's own NumeroSecuenciaXML, which has no CodigoTrabajador attribute,
        // unlike the Reemplazar version. The two classes share a simple name but are different
        // types, so an instance of one cannot be assigned to this field.
        @XmlElement(name= "NumeroSecuenciaXML", required = true)
        protected NumeroSecuenciaXML numeroSecuenciaXML;

        // Also branch-specific. Reemplazar.LugarGeneracionXML has the same four attributes but is
        // a separate class, so values move between branches only by copying each field.
        @XmlElement(name= "LugarGeneracionXML", required = true)
        protected LugarGeneracionXML lugarGeneracionXML;

        // This branch's ProveedorXML. It has the same attributes as Reemplazar.ProveedorXML but is
        // a distinct class, so code that fills both branches needs two separate objects.
        @XmlElement(name = "ProveedorXML", required = true)
        protected ProveedorXML proveedorXML;

        // Text content of the CodigoQR element. The marshaller writes the string as given and
        // escapes XML-special characters such as & itself. Nothing here builds the text or checks
        // it against other fields.
        @XmlElement(name= "CodigoQR", required = true)
        protected String codigoQR;

        // Header attributes without the PeriodoNomina, TipoMoneda and TRM attributes that the
        // Reemplazar header adds.
        @XmlElement(name="InformacionGeneral", required=true)
        protected InformacionGeneral informacionGeneral;

        // Zero or more Notas elements, one per list entry, written in list order between
        // InformacionGeneral and Empleador. There is no wrapper element and no setter, so entries
        // are added through getNotas().
        @XmlElement(name="Notas")
        protected List<String> notas;

        // Employer attributes for this branch. The class is a separate copy of
        // Reemplazar.Empleador with the same attribute set.
        @XmlElement(name="Empleador", required = true)
        protected Empleador empleador;

        // As on the root, these accessors exist for application code only. JAXB reads and writes
        // the fields directly, and each setter stores the given reference without copying it.
        public EliminandoPredecesor getEliminandoPredecesor() {
            return eliminandoPredecesor;
        }

        public void setEliminandoPredecesor(EliminandoPredecesor value) {
            this.eliminandoPredecesor = value;
        }

        public NumeroSecuenciaXML getNumeroSecuenciaXML() {
            return numeroSecuenciaXML;
        }

        public void setNumeroSecuenciaXML(NumeroSecuenciaXML value) {
            this.numeroSecuenciaXML = value;
        }

        public LugarGeneracionXML getLugarGeneracionXML() {
            return lugarGeneracionXML;
        }

        public void setLugarGeneracionXML(LugarGeneracionXML value) {
            this.lugarGeneracionXML = value;
        }

        public ProveedorXML getProveedorXML() {
            return proveedorXML;
        }

        public void setProveedorXML(ProveedorXML value) {
            this.proveedorXML = value;
        }

        public String getCodigoQR() {
            return codigoQR;
        }

        public void setCodigoQR(String value) {
            this.codigoQR = value;
        }

        public InformacionGeneral getInformacionGeneral() {
            return informacionGeneral;
        }

        public void setInformacionGeneral(InformacionGeneral value) {
            this.informacionGeneral = value;
        }

        // Creates the list on the first call and returns the live list, so items added through the
        // returned reference are what gets marshalled. If unmarshalling met no Notas elements the
        // field may still be null, and this call turns it into an empty list. Both null and empty
        // produce no Notas elements. Duplicates are kept, so adding the same string twice writes
        // two elements.
        public List<String> getNotas() {
            if (notas == null) {
                notas = new ArrayList<String>();
            }
            return this.notas;
        }

        public Empleador getEmpleador() {
            return empleador;
        }

        public void setEmpleador(Empleador value) {
            this.empleador = value;
        }

        // Holds its three values only as attributes. The element therefore has no child content
        // and needs no propOrder; propOrder has no effect on attribute order anyway.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EliminandoPredecesor {

            /**
             * Kept as a String, so prefix letters and leading zeros survive a round trip
             * unchanged. That differs from the BigInteger fields elsewhere in this tree, where a
             * value such as 007 comes back as 7.
             */
            @XmlAttribute(name="NumeroPred", required = true)
            protected String numeroPred;

            /**
             * Opaque string copied as is. Nothing here computes it or compares it with the
             * predecessor document.
             */
            @XmlAttribute(name="CUNEPred", required = true)
            protected String cunePred;

            /**
             * Bound as xs:date, so only a calendar date is expected. The setter stores the
             * reference, so later changes to the same XMLGregorianCalendar object also change this
             * field.
             */
            @XmlAttribute(name="FechaGenPred", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaGenPred;

            public String getNumeroPred() {
                return numeroPred;
            }

            public void setNumeroPred(String value) {
                this.numeroPred = value;
            }

            public String getCUNEPred() {
                return cunePred;
            }

            public void setCUNEPred(String value) {
                this.cunePred = value;
            }

            public XMLGregorianCalendar getFechaGenPred() {
                return fechaGenPred;
            }

            public void setFechaGenPred(XMLGregorianCalendar value) {
                this.fechaGenPred = value;
            }

        }

        // Employer data carried entirely as attributes. The name attributes are optional, while
        // NIT, DV, Pais, DepartamentoEstado, MunicipioCiudad and Direccion are marked required.
        // Nothing here checks which name fields have been filled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Empleador {

            /**
             * Optional like the four personal-name attributes below. A null string leaves the
             * attribute out, so the caller chooses which of these to fill, and any combination is
             * written as set.
             */
            @XmlAttribute(name = "RazonSocial")
            protected String razonSocial;

            @XmlAttribute(name = "PrimerApellido")
            protected String primerApellido;

            @XmlAttribute(name = "SegundoApellido")
            protected String segundoApellido;

            @XmlAttribute(name = "PrimerNombre")
            protected String primerNombre;

            @XmlAttribute(name = "OtrosNombres")
            protected String otrosNombres;

            /**
             * BigInteger, so the value is written as plain digits with no separators. Parsing the
             * text 0900123 into this field yields 900123, and that is what is written back.
             */
            @XmlAttribute(name = "NIT", required=true)
            protected BigInteger nit;

            @XmlAttribute(name="DV", required = true)
            protected BigInteger dv;

            /**
             * Free-form string. No code-list or length check is made here.
             */
            @XmlAttribute(name = "Pais", required = true)
            protected String pais;

            /**
             * Numeric BigInteger. A code that source data writes with a leading zero, such as 05,
             * is stored as 5 and written as 5.
             */
            @XmlAttribute(name="DepartamentoEstado", required = true)
            protected BigInteger departamentoEstado;

            /**
             * Same rule as DepartamentoEstado: it is numeric, so leading zeros in the source text
             * do not survive.
             */
            @XmlAttribute(name = "MunicipioCiudad", required = true)
            protected BigInteger municipioCiudad;

            /**
             * Required string, written verbatim apart from XML escaping of attribute values.
             */
            @XmlAttribute(name = "Direccion", required = true)
            protected String direccion;

            /**
             * Field accessors for application code. JAXB ignores them under FIELD access, and
             * setters take null to drop the attribute from the output.
             */
            public String getRazonSocial() {
                return razonSocial;
            }

            public void setRazonSocial(String value) {
                this.razonSocial = value;
            }

            public String getPrimerApellido() {
                return primerApellido;
            }

            public void setPrimerApellido(String value) {
                this.primerApellido = value;
            }

            public String getSegundoApellido() {
                return segundoApellido;
            }

            public void setSegundoApellido(String value) {
                this.segundoApellido = value;
            }

            public String getPrimerNombre() {
                return primerNombre;
            }

            public void setPrimerNombre(String value) {
                this.primerNombre = value;
            }

            public String getOtrosNombres() {
                return otrosNombres;
            }

            public void setOtrosNombres(String value) {
                this.otrosNombres = value;
            }

            public BigInteger getNIT() {
                return nit;
            }

            public void setNIT(BigInteger value) {
                this.nit = value;
            }

            public BigInteger getDV() {
                return dv;
            }

            public void setDV(BigInteger value) {
                this.dv = value;
            }

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public BigInteger getDepartamentoEstado() {
                return departamentoEstado;
            }

            public void setDepartamentoEstado(BigInteger value) {
                this.departamentoEstado = value;
            }

            public BigInteger getMunicipioCiudad() {
                return municipioCiudad;
            }

            public void setMunicipioCiudad(BigInteger value) {
                this.municipioCiudad = value;
            }

            public String getDireccion() {
                return direccion;
            }

            public void setDireccion(String value) {
                this.direccion = value;
            }
        }

        // Header attributes for the removal branch. Unlike Reemplazar.InformacionGeneral it has no
        // PeriodoNomina, TipoMoneda or TRM, so the two branches cannot share one filling routine
        // that expects those setters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class InformacionGeneral {

            /**
             * Free string copied as is. Nothing here checks it against a list of accepted values.
             */
            @XmlAttribute(name = "Version", required = true)
            protected String version;

            /**
             * BigInteger with no range check here, so any number that is set is written, for
             * example 2 becomes Ambiente="2".
             */
            @XmlAttribute(name = "Ambiente",required = true)
            protected BigInteger ambiente;

            /**
             * Another unchecked BigInteger code. Setting it does not switch which branch the root
             * carries.
             */
            @XmlAttribute(name = "TipoXML",required = true)
            protected BigInteger tipoXML;

            /**
             * This value and encripCUNE are independent strings. Setting one never updates the
             * other, and neither is derived here from the document contents.
             */
            @XmlAttribute(name = "CUNE", required = true)
            protected String cune;

            /**
             * Copied verbatim. This class does no hashing or encoding, so the caller supplies the
             * finished text.
             */
            @XmlAttribute(name = "EncripCUNE", required = true)
            protected String encripCUNE;

            /**
             * Bound as xs:date, so it carries only the day. The time of generation lives in the
             * separate horaGen field.
             */
            @XmlAttribute(name = "FechaGen", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaGen;

            /**
             * Bound as xs:time, a time of day with no date part. A full timestamp has to be split
             * by the caller into fechaGen and horaGen, because neither field is derived from the
             * other.
             */
            @XmlAttribute(name = "HoraGen", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar horaGen;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public BigInteger getAmbiente() {
                return ambiente;
            }

            public void setAmbiente(BigInteger value) {
                this.ambiente = value;
            }

            public BigInteger getTipoXML() {
                return tipoXML;
            }

            public void setTipoXML(BigInteger value) {
                this.tipoXML = value;
            }

            public String getCUNE() {
                return cune;
            }

            public void setCUNE(String value) {
                this.cune = value;
            }

            public String getEncripCUNE() {
                return encripCUNE;
            }

            public void setEncripCUNE(String value) {
                this.encripCUNE = value;
            }

            public XMLGregorianCalendar getFechaGen() {
                return fechaGen;
            }

            public void setFechaGen(XMLGregorianCalendar value) {
                this.fechaGen = value;
            }

            public XMLGregorianCalendar getHoraGen() {
                return horaGen;
            }

            public void setHoraGen(XMLGregorianCalendar value) {
                this.horaGen = value;
            }
        }

        // Place-of-generation attributes, all four marked required. Pais and Idioma are strings
        // and the two region codes are BigIntegers, so leading zeros in the region codes are lost.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LugarGeneracionXML {

            /**
             * String attribute, written as set. No code validation happens here.
             */
            @XmlAttribute(name = "Pais", required = true)
            protected String pais;

            /**
             * Numeric code stored as BigInteger. The value 11 and the text 011 both end up written
             * as 11.
             */
            @XmlAttribute(name = "DepartamentoEstado", required = true)
            protected BigInteger departamentoEstado;

            @XmlAttribute(name = "MunicipioCiudad", required = true)
            protected BigInteger municipioCiudad;

            /**
             * Required string written exactly as given. No language-code check is done here.
             */
            @XmlAttribute(name = "Idioma", required = true)
            protected String idioma;

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public BigInteger getDepartamentoEstado() {
                return departamentoEstado;
            }

            public void setDepartamentoEstado(BigInteger value) {
                this.departamentoEstado = value;
            }

            public BigInteger getMunicipioCiudad() {
                return municipioCiudad;
            }

            public void setMunicipioCiudad(BigInteger value) {
                this.municipioCiudad = value;
            }

            public String getIdioma() {
                return idioma;
            }

            public void setIdioma(String value) {
                this.idioma = value;
            }

        }

        // Sequence attributes for the removal branch. Prefijo is optional, while Consecutivo and
        // Numero are required. The three are set independently: nothing here builds numero from
        // prefijo and consecutivo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumeroSecuenciaXML {

            /**
             * Optional. When null, no Prefijo attribute is written, and numero is not adjusted
             * either way.
             */
            @XmlAttribute(name = "Prefijo")
            protected String prefijo;

            /**
             * BigInteger, so there is no upper limit and no overflow; the value is written in full
             * as decimal digits.
             */
            @XmlAttribute(name = "Consecutivo", required = true)
            protected BigInteger consecutivo;

            /**
             * String rather than a number, so any letters or leading zeros in it are kept exactly.
             */
            @XmlAttribute(name = "Numero", required = true)
            protected String numero;

            public String getPrefijo() {
                return prefijo;
            }

            public void setPrefijo(String value) {
                this.prefijo = value;
            }

            public BigInteger getConsecutivo() {
                return consecutivo;
            }

            public void setConsecutivo(BigInteger value) {
                this.consecutivo = value;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

        }

        // Provider identity for the removal branch. The five name attributes are optional, while
        // NIT, DV, SoftwareID and SoftwareSC are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProveedorXML {

            @XmlAttribute(name = "RazonSocial")
            protected String razonSocial;

            @XmlAttribute(name = "PrimerApellido")
            protected String primerApellido;

            @XmlAttribute(name = "SegundoApellido")
            protected String segundoApellido;

            @XmlAttribute(name = "PrimerNombre")
            protected String primerNombre;

            @XmlAttribute(name = "OtrosNombres")
            protected String otrosNombres;

            /**
             * BigInteger like the employer NIT, so leading zeros are not preserved and separators
             * cannot be stored.
             */
            @XmlAttribute(name = "NIT", required = true)
            protected BigInteger nit;


            @XmlAttribute(name = "DV", required = true)
            protected BigInteger dv;

            /**
             * Copied verbatim. This class neither generates nor checks the identifier.
             */
            @XmlAttribute(name = "SoftwareID", required = true)
            protected String softwareID;

            /**
             * Independent of softwareID. No computation links the two, so each must be supplied by
             * the caller.
             */
            @XmlAttribute(name = "SoftwareSC", required = true)
            protected String softwareSC;

            /**
             * Plain accessors used only by application code. JAXB works on the fields.
             */
            public String getRazonSocial() {
                return razonSocial;
            }

            public void setRazonSocial(String value) {
                this.razonSocial = value;
            }

            public String getPrimerApellido() {
                return primerApellido;
            }

            public void setPrimerApellido(String value) {
                this.primerApellido = value;
            }

            public String getSegundoApellido() {
                return segundoApellido;
            }

            public void setSegundoApellido(String value) {
                this.segundoApellido = value;
            }

            public String getPrimerNombre() {
                return primerNombre;
            }

            public void setPrimerNombre(String value) {
                this.primerNombre = value;
            }

            public String getOtrosNombres() {
                return otrosNombres;
            }

            public void setOtrosNombres(String value) {
                this.otrosNombres = value;
            }

            public BigInteger getNIT() {
                return nit;
            }

            public void setNIT(BigInteger value) {
                this.nit = value;
            }

            public BigInteger getDV() {
                return dv;
            }

            public void setDV(BigInteger value) {
                this.dv = value;
            }

            public String getSoftwareID() {
                return softwareID;
            }

            public void setSoftwareID(String value) {
                this.softwareID = value;
            }

            public String getSoftwareSC() {
                return softwareSC;
            }

            public void setSoftwareSC(String value) {
                this.softwareSC = value;
            }

        }

    }

    // Anonymous type for the replacement branch. Its propOrder lists eighteen elements and fixes
    // their output order, from ReemplazandoPredecesor first to ComprobanteTotal last, whatever
    // order the setters were called in. Adding an element-mapped field requires a matching
    // propOrder entry named after the Java field, or JAXB context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reemplazandoPredecesor",
            "periodo",
            "numeroSecuenciaXML",
            "lugarGeneracionXML",
            "proveedorXML",
            "codigoQR",
            "informacionGeneral",
            "notas",
            "empleador",
            "trabajador",
            "pago",
            "fechasPagos",
            "devengados",
            "deducciones",
            "redondeo",
            "devengadosTotal",
            "deduccionesTotal",
            "comprobanteTotal"
        }
    )
    public static class Reemplazar {


        // The replacement branch's own reference to the document it supersedes, with the same
        // three attributes as Eliminar's EliminandoPredecesor but a separate class.
        @XmlElement(name="ReemplazandoPredecesor", required = true)
        protected ReemplazandoPredecesor reemplazandoPredecesor;

        // Written second, right after the predecessor reference and before the sequence numbering,
        // as propOrder requires.
        @XmlElement(name="Periodo", required = true)
        protected Periodo periodo;

        // Reemplazar's NumeroSecuenciaXML, which adds an optional CodigoTrabajador attribute to
        // Prefijo, Consecutivo and Numero.
        @XmlElement(name="NumeroSecuenciaXML", required = true)
        protected NumeroSecuenciaXML numeroSecuenciaXML;

        // Same four attributes as the Eliminar version, but a separate type, so values cannot be
        // shared by reference between branches.
        @XmlElement(name="LugarGeneracionXML", required = true)
        protected LugarGeneracionXML lugarGeneracionXML;

        // Provider block of this branch. An Eliminar.ProveedorXML instance cannot be assigned
        // here, even though it carries the same attributes.
        @XmlElement(name="ProveedorXML", required = true)
        protected ProveedorXML proveedorXML;

        // String content of CodigoQR, written as given with standard XML escaping. Nothing here
        // builds or checks it.
        @XmlElement(name="CodigoQR", required = true)
        protected String codigoQR;

        // Reemplazar's header type, the only one with PeriodoNomina, TipoMoneda and TRM.
        @XmlElement(name="InformacionGeneral", required = true)
        protected InformacionGeneral informacionGeneral;

        // Zero or more Notas elements written directly under Reemplazar in list order, reached
        // through getNotas() because there is no setter.
        @XmlElement(name="Notas")
        protected List<String> notas;

        // Reemplazar.Empleador, attribute for attribute the same as Eliminar.Empleador but a
        // distinct class.
        @XmlElement(name="Empleador", required = true)
        protected Empleador empleador;

        // Worker data, all attributes. Two of them are primitive booleans that are always written.
        @XmlElement(name="Trabajador", required = true)
        protected Trabajador trabajador;

        // Payment method attributes. Only Forma and Metodo are marked required.
        @XmlElement(name="Pago", required = true)
        protected Pago pago;

        // Wrapper element holding the FechaPago children. Unlike notas, the dates are not direct
        // children of Reemplazar but sit inside their own FechasPagos element.
        @XmlElement(name="FechasPagos", required = true)
        protected FechasPagos fechasPagos;


        // Earnings block. Only its Basico child is marked required, and everything else is written
        // when non-null or non-empty.
        @XmlElement(name = "Devengados", required = true)
        protected Devengados devengados;

        // Deductions block, written after Devengados and before the rounding and total values.
        @XmlElement(name = "Deducciones", required = true)
        protected Deducciones deducciones;

        // Optional decimal, and the element is omitted when it is null. BigDecimal keeps the scale
        // it was built with, so new BigDecimal("0.50") is written as 0.50, not 0.5.
        @XmlElement(name = "Redondeo")
        protected BigDecimal redondeo;

        // A stored total, not a computed one. Filling or changing the Devengados tree leaves this
        // value untouched, so the caller sets it again whenever the earnings amounts change.
        @XmlElement(name = "DevengadosTotal", required = true)
        protected BigDecimal devengadosTotal;

        // Also stored rather than derived from the Deducciones tree. Changing a deduction amount
        // does not update it.
        @XmlElement(name = "DeduccionesTotal", required = true)
        protected BigDecimal deduccionesTotal;

        // Written last in this branch. No arithmetic among the three totals is done here. Decimals
        // are written in plain notation, so a value built as new BigDecimal("1E+3") appears as
        // 1000.
        @XmlElement(name = "ComprobanteTotal", required = true)
        protected BigDecimal comprobanteTotal;

        // Plain field accessors. Each setter swaps the whole nested object, so to change one
        // attribute deep in the tree, fetch the existing child through its getter and modify it
        // there.
        public ReemplazandoPredecesor getReemplazandoPredecesor() {
            return reemplazandoPredecesor;
        }

        public void setReemplazandoPredecesor(ReemplazandoPredecesor value) {
            this.reemplazandoPredecesor = value;
        }

        public Periodo getPeriodo() {
            return periodo;
        }

        public void setPeriodo(Periodo value) {
            this.periodo = value;
        }

        public NumeroSecuenciaXML getNumeroSecuenciaXML() {
            return numeroSecuenciaXML;
        }

        public void setNumeroSecuenciaXML(NumeroSecuenciaXML value) {
            this.numeroSecuenciaXML = value;
        }

        public LugarGeneracionXML getLugarGeneracionXML() {
            return lugarGeneracionXML;
        }

        public void setLugarGeneracionXML(LugarGeneracionXML value) {
            this.lugarGeneracionXML = value;
        }

        public ProveedorXML getProveedorXML() {
            return proveedorXML;
        }

        public void setProveedorXML(ProveedorXML value) {
            this.proveedorXML = value;
        }

        public String getCodigoQR() {
            return codigoQR;
        }

        public void setCodigoQR(String value) {
            this.codigoQR = value;
        }

        public InformacionGeneral getInformacionGeneral() {
            return informacionGeneral;
        }

        public void setInformacionGeneral(InformacionGeneral value) {
            this.informacionGeneral = value;
        }

        // Lazily creates and returns the live list, the same pattern as the Eliminar version. Both
        // null and empty lists produce no Notas elements, and duplicates are kept.
        public List<String> getNotas() {
            if (notas == null) {
                notas = new ArrayList<String>();
            }
            return this.notas;
        }

        public Empleador getEmpleador() {
            return empleador;
        }

        public void setEmpleador(Empleador value) {
            this.empleador = value;
        }

        public Trabajador getTrabajador() {
            return trabajador;
        }

        public void setTrabajador(Trabajador value) {
            this.trabajador = value;
        }

        public Pago getPago() {
            return pago;
        }

        public void setPago(Pago value) {
            this.pago = value;
        }

        public FechasPagos getFechasPagos() {
            return fechasPagos;
        }

        public void setFechasPagos(FechasPagos value) {
            this.fechasPagos = value;
        }

        public Devengados getDevengados() {
            return devengados;
        }

        public void setDevengados(Devengados value) {
            this.devengados = value;
        }

        public Deducciones getDeducciones() {
            return deducciones;
        }

        public void setDeducciones(Deducciones value) {
            this.deducciones = value;
        }

        public BigDecimal getRedondeo() {
            return redondeo;
        }

        public void setRedondeo(BigDecimal value) {
            this.redondeo = value;
        }

        public BigDecimal getDevengadosTotal() {
            return devengadosTotal;
        }

        public void setDevengadosTotal(BigDecimal value) {
            this.devengadosTotal = value;
        }

        public BigDecimal getDeduccionesTotal() {
            return deduccionesTotal;
        }

        public void setDeduccionesTotal(BigDecimal value) {
            this.deduccionesTotal = value;
        }

        public BigDecimal getComprobanteTotal() {
            return comprobanteTotal;
        }

        public void setComprobanteTotal(BigDecimal value) {
            this.comprobanteTotal = value;
        }

        // Deductions block. propOrder writes the structured children (Salud, FondoPension, FondoSP
        // and the list wrappers) before the single-value decimals and ends with Deuda. Only Salud
        // and FondoPension are marked required, and each other child is omitted while it is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name="",
            propOrder = {
                "salud",
                "fondoPension",
                "fondoSP",
                "sindicatos",
                "sanciones",
                "libranzas",
                "pagosTerceros",
                "anticipos",
                "otrasDeducciones",
                "pensionVoluntaria",
                "retencionFuente",
                "afc",
                "cooperativa",
                "embargoFiscal",
                "planComplementarios",
                "educacion",
                "reintegro",
                "deuda"
            }
        )
        public static class Deducciones {

            // Required child with Porcentaje and Deduccion attributes. It is the first element in
            // the block.
            @XmlElement(name = "Salud", required = true)
            protected Salud salud;

            // Required child shaped like Salud but a separate class, so the two cannot be swapped.
            @XmlElement(name = "FondoPension", required = true)
            protected FondoPension fondoPension;

            // Optional child whose four attributes are all optional, so an empty FondoSP element
            // is written if an object with no values set is assigned.
            @XmlElement(name = "FondoSP")
            protected FondoSP fondoSP;

            // Wrapper whose Sindicato children come from its own list. If the wrapper is set but
            // its list is empty, an empty Sindicatos element is still written.
            @XmlElement(name = "Sindicatos")
            protected Sindicatos sindicatos;

            // Wrapper for Sancion entries. Like the other wrappers, assigning it with an empty
            // list still writes the bare wrapper element.
            @XmlElement(name = "Sanciones")
            protected Sanciones sanciones;

            // Wrapper for Libranza entries, each carrying a description and an amount as
            // attributes.
            @XmlElement(name = "Libranzas")
            protected Libranzas libranzas;

            // Deducciones.PagosTerceros, a different class from Devengados.PagosTerceros despite
            // the same shape, so instances are not interchangeable between the two blocks.
            @XmlElement(name = "PagosTerceros")
            protected PagosTerceros pagosTerceros;

            // Deducciones.Anticipos, likewise distinct from the class of the same name under
            // Devengados.
            @XmlElement(name = "Anticipos")
            protected Anticipos anticipos;

            // Wrapper for bare decimal OtraDeduccion elements, one per list entry.
            @XmlElement(name = "OtrasDeducciones")
            protected OtrasDeducciones otrasDeducciones;

            // From here on, each deduction is a single optional decimal element. A null value
            // leaves the element out, while BigDecimal.ZERO writes 0, so zero and absent produce
            // different documents.
            @XmlElement(name = "PensionVoluntaria")
            protected BigDecimal pensionVoluntaria;

            // Optional decimal with the same null-versus-zero rule as the field above.
            @XmlElement(name = "RetencionFuente")
            protected BigDecimal retencionFuente;

            @XmlElement(name = "AFC")
            protected BigDecimal afc;

            @XmlElement(name = "Cooperativa")
            protected BigDecimal cooperativa;

            // Optional decimal. Its position in propOrder places it after Cooperativa and before
            // PlanComplementarios.
            @XmlElement(name = "EmbargoFiscal")
            protected BigDecimal embargoFiscal;

            @XmlElement(name = "PlanComplementarios")
            protected BigDecimal planComplementarios;

            @XmlElement(name = "Educacion")
            protected BigDecimal educacion;

            @XmlElement(name = "Reintegro")
            protected BigDecimal reintegro;

            // Last element of the block. It is written only when non-null.
            @XmlElement(name = "Deuda")
            protected BigDecimal deuda;

            // Accessors for application code only. Setters replace the nested objects by
            // reference.
            public Salud getSalud() {
                return salud;
            }

            public void setSalud(Salud value) {
                this.salud = value;
            }

            public FondoPension getFondoPension() {
                return fondoPension;
            }

            public void setFondoPension(FondoPension value) {
                this.fondoPension = value;
            }

            public FondoSP getFondoSP() {
                return fondoSP;
            }

            public void setFondoSP(FondoSP value) {
                this.fondoSP = value;
            }

            public Sindicatos getSindicatos() {
                return sindicatos;
            }

            public void setSindicatos(Sindicatos value) {
                this.sindicatos = value;
            }

            public Sanciones getSanciones() {
                return sanciones;
            }

            public void setSanciones(Sanciones value) {
                this.sanciones = value;
            }

            public Libranzas getLibranzas() {
                return libranzas;
            }

            public void setLibranzas(Libranzas value) {
                this.libranzas = value;
            }

            public PagosTerceros getPagosTerceros() {
                return pagosTerceros;
            }

            public void setPagosTerceros(PagosTerceros value) {
                this.pagosTerceros = value;
            }

            public Anticipos getAnticipos() {
                return anticipos;
            }

            public void setAnticipos(Anticipos value) {
                this.anticipos = value;
            }

            public OtrasDeducciones getOtrasDeducciones() {
                return otrasDeducciones;
            }

            public void setOtrasDeducciones(OtrasDeducciones value) {
                this.otrasDeducciones = value;
            }

            public BigDecimal getPensionVoluntaria() {
                return pensionVoluntaria;
            }

            public void setPensionVoluntaria(BigDecimal value) {
                this.pensionVoluntaria = value;
            }

            public BigDecimal getRetencionFuente() {
                return retencionFuente;
            }

            public void setRetencionFuente(BigDecimal value) {
                this.retencionFuente = value;
            }

            public BigDecimal getAFC() {
                return afc;
            }

            public void setAFC(BigDecimal value) {
                this.afc = value;
            }

            public BigDecimal getCooperativa() {
                return cooperativa;
            }

            public void setCooperativa(BigDecimal value) {
                this.cooperativa = value;
            }

            public BigDecimal getEmbargoFiscal() {
                return embargoFiscal;
            }

            public void setEmbargoFiscal(BigDecimal value) {
                this.embargoFiscal = value;
            }

            public BigDecimal getPlanComplementarios() {
                return planComplementarios;
            }

            public void setPlanComplementarios(BigDecimal value) {
                this.planComplementarios = value;
            }

            public BigDecimal getEducacion() {
                return educacion;
            }

            public void setEducacion(BigDecimal value) {
                this.educacion = value;
            }

            public BigDecimal getReintegro() {
                return reintegro;
            }

            public void setReintegro(BigDecimal value) {
                this.reintegro = value;
            }

            public BigDecimal getDeuda() {
                return deuda;
            }

            public void setDeuda(BigDecimal value) {
                this.deuda = value;
            }

            // Wrapper whose Anticipo children are bare decimals. Each list entry becomes one
            // Anticipo element in list order, and duplicates are kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="",propOrder = {"anticipo"})
            public static class Anticipos {

                @XmlElement(name = "Anticipo")
                protected List<BigDecimal> anticipo;

                // Creates the list on first use and returns it live. Adding 100 and 100 produces
                // two Anticipo elements.
                public List<BigDecimal> getAnticipo() {
                    if (anticipo == null) {
                        anticipo = new ArrayList<BigDecimal>();
                    }
                    return this.anticipo;
                }
            }

            // Two required attributes. Nothing here derives deduccion from porcentaje, so changing
            // one does not update the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static class FondoPension {

                /**
                 * Stored and written exactly as given. The scale of the BigDecimal decides the
                 * text, for example 4.00 stays 4.00.
                 */
                @XmlAttribute(name="Porcentaje", required = true)
                protected BigDecimal porcentaje;

                @XmlAttribute(name = "Deduccion", required = true)
                protected BigDecimal deduccion;

                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                public BigDecimal getDeduccion() {
                    return deduccion;
                }

                public void setDeduccion(BigDecimal value) {
                    this.deduccion = value;
                }
            }

            // All four attributes are optional. Unset values simply do not appear on the FondoSP
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static class FondoSP {

                @XmlAttribute(name="Porcentaje")
                protected BigDecimal porcentaje;

                /**
                 * The Java name is deduccion but the XML attribute is DeduccionSP, and the
                 * accessors are getDeduccion and setDeduccion. Searching Java code for DeduccionSP
                 * finds only this annotation.
                 */
                @XmlAttribute(name = "DeduccionSP")
                protected BigDecimal deduccion;

                /**
                 * Optional. It is independent of porcentaje and of deduccionSub, with no
                 * arithmetic linking them here.
                 */
                @XmlAttribute(name = "PorcentajeSub")
                protected BigDecimal porcentajeSub;

                @XmlAttribute(name = "DeduccionSub")
                protected BigDecimal deduccionSub;

                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                public BigDecimal getDeduccion() {
                    return deduccion;
                }

                public void setDeduccion(BigDecimal value) {
                    this.deduccion = value;
                }

                public BigDecimal getPorcentajeSub() {
                    return porcentajeSub;
                }

                public void setPorcentajeSub(BigDecimal value) {
                    this.porcentajeSub = value;
                }

                public BigDecimal getDeduccionSub() {
                    return deduccionSub;
                }

                public void setDeduccionSub(BigDecimal value) {
                    this.deduccionSub = value;
                }
            }

            // Wrapper for a repeatable Libranza element, filled through getLibranza().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"libranza"})
            public static class Libranzas {

                @XmlElement(name="Libranza")
                protected List<Libranza> libranza;

                // Lazily created live list. Entries are written in insertion order, and identical
                // entries are written once each.
                public List<Libranza> getLibranza() {
                    if (libranza == null) {
                        libranza = new ArrayList<Libranza>();
                    }
                    return this.libranza;
                }

                // One Libranza element. Descripcion and Deduccion are both marked required, and
                // the description string is written verbatim.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Libranza {

                    @XmlAttribute(name = "Descripcion", required = true)
                    protected String descripcion;

                    @XmlAttribute(name = "Deduccion", required = true)
                    protected BigDecimal deduccion;

                    public String getDescripcion() {
                        return descripcion;
                    }

                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                    public BigDecimal getDeduccion() {
                        return deduccion;
                    }

                    public void setDeduccion(BigDecimal value) {
                        this.deduccion = value;
                    }
                }
            }

            // Wrapper whose OtraDeduccion children are plain decimals, one per list entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder = {"otraDeduccion"})
            public static class OtrasDeducciones {

                @XmlElement(name = "OtraDeduccion")
                protected List<BigDecimal> otraDeduccion;

                // Returns the live list, creating it when null. There is no setter, so the list is
                // replaced only by clearing and refilling it.
                public List<BigDecimal> getOtraDeduccion() {
                    if (otraDeduccion == null) {
                        otraDeduccion = new ArrayList<BigDecimal>();
                    }
                    return this.otraDeduccion;
                }

            }

            // The deductions-side wrapper for PagoTercero decimal entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder = {"pagoTercero"})
            public static class PagosTerceros {

                @XmlElement(name = "PagoTercero")
                protected List<BigDecimal> pagoTercero;

                // Lazily created list. Each entry becomes one PagoTercero element in order.
                public List<BigDecimal> getPagoTercero() {
                    if (pagoTercero == null) {
                        pagoTercero = new ArrayList<BigDecimal>();
                    }
                    return this.pagoTercero;
                }
            }

            // Two required attributes. No computation ties the deduction to the percentage.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Salud {

                @XmlAttribute(name = "Porcentaje", required = true)
                protected BigDecimal porcentaje;

                @XmlAttribute(name = "Deduccion", required = true)
                protected BigDecimal deduccion;

                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                public BigDecimal getDeduccion() {
                    return deduccion;
                }

                public void setDeduccion(BigDecimal value) {
                    this.deduccion = value;
                }
            }

            // Wrapper for repeatable Sancion elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sancion"})
            public static class Sanciones {

                @XmlElement(name = "Sancion")
                protected List<Sancion> sancion;

                // Returns the live list, creating it on first call. Entries are marshalled in list
                // order.
                public List<Sancion> getSancion() {
                    if (sancion == null) {
                        sancion = new ArrayList<Sancion>();
                    }
                    return this.sancion;
                }

                // Both attributes are marked required. Each Sancion writes its SancionPublic and
                // SancionPriv values side by side on one element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Sancion {

                    @XmlAttribute(name = "SancionPublic", required = true)
                    protected BigDecimal sancionPublic;

                    @XmlAttribute(name = "SancionPriv", required = true)
                    protected BigDecimal sancionPriv;

                    public BigDecimal getSancionPublic() {
                        return sancionPublic;
                    }

                    public void setSancionPublic(BigDecimal value) {
                        this.sancionPublic = value;
                    }

                    public BigDecimal getSancionPriv() {
                        return sancionPriv;
                    }

                    public void setSancionPriv(BigDecimal value) {
                        this.sancionPriv = value;
                    }
                }
            }

            // Wrapper for repeatable Sindicato elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sindicato"})
            public static class Sindicatos {

                @XmlElement(name = "Sindicato")
                protected List<Sindicato> sindicato;

                // Lazily created live list of Sindicato entries. Duplicates are kept.
                public List<Sindicato> getSindicato() {
                    if (sindicato == null) {
                        sindicato = new ArrayList<Sindicato>();
                    }
                    return this.sindicato;
                }

                // Percentage and amount pair, both required, and neither is derived from the other
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Sindicato {

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Deduccion", required = true)
                    protected BigDecimal deduccion;

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getDeduccion() {
                        return deduccion;
                    }

                    public void setDeduccion(BigDecimal value) {
                        this.deduccion = value;
                    }

                }
            }

        }

        // Earnings block with twenty-nine propOrder entries, of which only Basico is marked
        // required. The structured groups come first and six single-decimal elements, Dotacion to
        // Reintegro, close the block. propOrder names are Java field names such as heDs, not XML
        // names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder = {
                "basico",
                "transporte",
                "heDs",
                "heNs",
                "hrNs",
                "heddFs",
                "hrddFs",
                "hendFs",
                "hrndFs",
                "vacaciones",
                "primas",
                "cesantias",
                "incapacidades",
                "licencias",
                "bonificaciones",
                "auxilios",
                "huelgasLegales",
                "otrosConceptos",
                "compensaciones",
                "bonoEPCTVs",
                "comisiones",
                "pagosTerceros",
                "anticipos",
                "dotacion",
                "apoyoSost",
                "teletrabajo",
                "bonifRetiro",
                "indemnizacion",
                "reintegro"
        }
        )
        public static class Devengados {

            // Required first child with worked days and salary attributes.
            @XmlElement(name = "Basico", required = true)
            protected Basico basico;

            // A list held directly on Devengados, so each entry writes its own Transporte element
            // with no wrapper, unlike the hour groups that sit inside HEDs and similar wrappers.
            @XmlElement(name = "Transporte")
            protected List<Transporte> transporte;

            // propOrder refers to this field as heDs, the Java field name, not the XML name HEDs
            // or the getter name. Renaming the field requires the same change in propOrder.
            @XmlElement(name = "HEDs")
            protected HEDs heDs;

            // Wrapper for HEN entries. Its field name heNs is the spelling propOrder uses.
            @XmlElement(name = "HENs")
            protected HENs heNs;

            // Wrapper for HRN entries, listed in propOrder as hrNs.
            @XmlElement(name = "HRNs")
            protected HRNs hrNs;

            // Wrapper for HEDDF entries. All hour wrappers are optional and are written only when
            // non-null.
            @XmlElement(name = "HEDDFs")
            protected HEDDFs heddFs;

            @XmlElement(name = "HRDDFs")
            protected HRDDFs hrddFs;

            @XmlElement(name = "HENDFs")
            protected HENDFs hendFs;

            // Last of the seven hour-entry wrappers in propOrder, ahead of Vacaciones.
            @XmlElement(name = "HRNDFs")
            protected HRNDFs hrndFs;

            // Holds two separate lists, common and compensated, written in that order.
            @XmlElement(name = "Vacaciones")
            protected Vacaciones vacaciones;

            @XmlElement(name = "Primas")
            protected Primas primas;

            // Single element with three required decimal attributes.
            @XmlElement(name = "Cesantias")
            protected Cesantias cesantias;

            // Wrapper for Incapacidad entries, each with a Tipo code and a payment.
            @XmlElement(name = "Incapacidades")
            protected Incapacidades incapacidades;

            // Wrapper holding three lists that propOrder writes grouped by kind.
            @XmlElement(name = "Licencias")
            protected Licencias licencias;

            @XmlElement(name = "Bonificaciones")
            protected Bonificaciones bonificaciones;

            @XmlElement(name = "Auxilios")
            protected Auxilios auxilios;

            @XmlElement(name = "HuelgasLegales")
            protected HuelgasLegales huelgasLegales;

            @XmlElement(name = "OtrosConceptos")
            protected OtrosConceptos otrosConceptos;

            @XmlElement(name = "Compensaciones")
            protected Compensaciones compensaciones;

            @XmlElement(name = "BonoEPCTVs")
            protected BonoEPCTVs bonoEPCTVs;

            @XmlElement(name = "Comisiones")
            protected Comisiones comisiones;

            // Devengados.PagosTerceros, distinct from the deductions class of the same name.
            @XmlElement(name = "PagosTerceros")
            protected PagosTerceros pagosTerceros;

            // Devengados.Anticipos, also distinct from the deductions version.
            @XmlElement(name = "Anticipos")
            protected Anticipos anticipos;

            // From here to the end, each earning is one optional decimal element. A null value
            // omits it, while zero writes 0.
            @XmlElement(name = "Dotacion")
            protected BigDecimal dotacion;

            @XmlElement(name = "ApoyoSost")
            protected BigDecimal apoyoSost;

            @XmlElement(name = "Teletrabajo")
            protected BigDecimal teletrabajo;

            @XmlElement(name = "BonifRetiro")
            protected BigDecimal bonifRetiro;

            @XmlElement(name = "Indemnizacion")
            protected BigDecimal indemnizacion;

            // The Reintegro element here is unrelated to Deducciones.reintegro. Both exist and are
            // set separately.
            @XmlElement(name = "Reintegro")
            protected BigDecimal reintegro;

            // Accessors for application code. JAXB uses the fields directly, and setters store
            // references.
            public Basico getBasico() {
                return basico;
            }

            public void setBasico(Basico value) {
                this.basico = value;
            }

            // Lazily creates and returns the live list. Adding two Transporte objects writes two
            // Transporte elements directly under Devengados, in that order.
            public List<Transporte> getTransporte() {
                if (transporte == null) {
                    transporte = new ArrayList<Transporte>();
                }
                return this.transporte;
            }

            public HEDs getHEDs() {
                return heDs;
            }

            public void setHEDs(HEDs value) {
                this.heDs = value;
            }

            public HENs getHENs() {
                return heNs;
            }

            public void setHENs(HENs value) {
                this.heNs = value;
            }

            public HRNs getHRNs() {
                return hrNs;
            }

            public void setHRNs(HRNs value) {
                this.hrNs = value;
            }

            public HEDDFs getHEDDFs() {
                return heddFs;
            }

            public void setHEDDFs(HEDDFs value) {
                this.heddFs = value;
            }

            public HRDDFs getHRDDFs() {
                return hrddFs;
            }

            public void setHRDDFs(HRDDFs value) {
                this.hrddFs = value;
            }

            public HENDFs getHENDFs() {
                return hendFs;
            }

            public void setHENDFs(HENDFs value) {
                this.hendFs = value;
            }

            public HRNDFs getHRNDFs() {
                return hrndFs;
            }

            public void setHRNDFs(HRNDFs value) {
                this.hrndFs = value;
            }

            public Vacaciones getVacaciones() {
                return vacaciones;
            }

            public void setVacaciones(Vacaciones value) {
                this.vacaciones = value;
            }

            public Primas getPrimas() {
                return primas;
            }

            public void setPrimas(Primas value) {
                this.primas = value;
            }

            public Cesantias getCesantias() {
                return cesantias;
            }

            public void setCesantias(Cesantias value) {
                this.cesantias = value;
            }

            public Incapacidades getIncapacidades() {
                return incapacidades;
            }

            public void setIncapacidades(Incapacidades value) {
                this.incapacidades = value;
            }

            public Licencias getLicencias() {
                return licencias;
            }

            public void setLicencias(Licencias value) {
                this.licencias = value;
            }

            public Bonificaciones getBonificaciones() {
                return bonificaciones;
            }

            public void setBonificaciones(Bonificaciones value) {
                this.bonificaciones = value;
            }

            public Auxilios getAuxilios() {
                return auxilios;
            }

            public void setAuxilios(Auxilios value) {
                this.auxilios = value;
            }

            public HuelgasLegales getHuelgasLegales() {
                return huelgasLegales;
            }

            public void setHuelgasLegales(HuelgasLegales value) {
                this.huelgasLegales = value;
            }

            public OtrosConceptos getOtrosConceptos() {
                return otrosConceptos;
            }

            public void setOtrosConceptos(OtrosConceptos value) {
                this.otrosConceptos = value;
            }

            public Compensaciones getCompensaciones() {
                return compensaciones;
            }

            public void setCompensaciones(Compensaciones value) {
                this.compensaciones = value;
            }

            public BonoEPCTVs getBonoEPCTVs() {
                return bonoEPCTVs;
            }

            public void setBonoEPCTVs(BonoEPCTVs value) {
                this.bonoEPCTVs = value;
            }

            public Comisiones getComisiones() {
                return comisiones;
            }

            public void setComisiones(Comisiones value) {
                this.comisiones = value;
            }

            public PagosTerceros getPagosTerceros() {
                return pagosTerceros;
            }

            public void setPagosTerceros(PagosTerceros value) {
                this.pagosTerceros = value;
            }

            public Anticipos getAnticipos() {
                return anticipos;
            }

            public void setAnticipos(Anticipos value) {
                this.anticipos = value;
            }

            public BigDecimal getDotacion() {
                return dotacion;
            }

            public void setDotacion(BigDecimal value) {
                this.dotacion = value;
            }

            public BigDecimal getApoyoSost() {
                return apoyoSost;
            }

            public void setApoyoSost(BigDecimal value) {
                this.apoyoSost = value;
            }

            public BigDecimal getTeletrabajo() {
                return teletrabajo;
            }

            public void setTeletrabajo(BigDecimal value) {
                this.teletrabajo = value;
            }

            public BigDecimal getBonifRetiro() {
                return bonifRetiro;
            }

            public void setBonifRetiro(BigDecimal value) {
                this.bonifRetiro = value;
            }

            public BigDecimal getIndemnizacion() {
                return indemnizacion;
            }

            public void setIndemnizacion(BigDecimal value) {
                this.indemnizacion = value;
            }

            public BigDecimal getReintegro() {
                return reintegro;
            }

            public void setReintegro(BigDecimal value) {
                this.reintegro = value;
            }

            // Wrapper of bare decimal Anticipo children on the earnings side.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder = {"anticipo"})
            public static class Anticipos {

                @XmlElement(name = "Anticipo")
                protected List<BigDecimal> anticipo;

                // Creates the list on first call and returns it live.
                public List<BigDecimal> getAnticipo() {
                    if (anticipo == null) {
                        anticipo = new ArrayList<BigDecimal>();
                    }
                    return this.anticipo;
                }
            }

            // Wrapper for repeatable Auxilio elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder = {"auxilio"})
            public static class Auxilios {

                @XmlElement(name= "Auxilio")
                protected List<Auxilio> auxilio;

                // Lazily created live list. Entries are marshalled in insertion order.
                public List<Auxilio> getAuxilio() {
                    if (auxilio == null) {
                        auxilio = new ArrayList<Auxilio>();
                    }
                    return this.auxilio;
                }

                // Both attributes are optional. Setting both writes both on the same Auxilio
                // element, and setting neither writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name= "")
                public static class Auxilio {

                    @XmlAttribute(name = "AuxilioS")
                    protected BigDecimal auxilioS;

                    @XmlAttribute(name = "AuxilioNS")
                    protected BigDecimal auxilioNS;

                    public BigDecimal getAuxilioS() {
                        return auxilioS;
                    }

                    public void setAuxilioS(BigDecimal value) {
                        this.auxilioS = value;
                    }

                    public BigDecimal getAuxilioNS() {
                        return auxilioNS;
                    }

                    public void setAuxilioNS(BigDecimal value) {
                        this.auxilioNS = value;
                    }
                }
            }

            // Two required attributes. Nothing here computes sueldoTrabajado from diasTrabajados;
            // a BigInteger day count such as 30 is written as 30.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static class Basico {

                @XmlAttribute(name="DiasTrabajados", required = true)
                protected BigInteger diasTrabajados;

                @XmlAttribute(name = "SueldoTrabajado", required = true)
                protected BigDecimal sueldoTrabajado;

                public BigInteger getDiasTrabajados() {
                    return diasTrabajados;
                }

                public void setDiasTrabajados(BigInteger value) {
                    this.diasTrabajados = value;
                }

                public BigDecimal getSueldoTrabajado() {
                    return sueldoTrabajado;
                }

                public void setSueldoTrabajado(BigDecimal value) {
                    this.sueldoTrabajado = value;
                }
            }

            // Wrapper for repeatable Bonificacion elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bonificacion"})
            public static class Bonificaciones {

                @XmlElement(name = "Bonificacion")
                protected List<Bonificacion> bonificacion;

                // Returns the live list, creating it when absent.
                public List<Bonificacion> getBonificacion() {
                    if (bonificacion == null) {
                        bonificacion = new ArrayList<Bonificacion>();
                    }
                    return this.bonificacion;
                }

                // Two optional decimal attributes. Each is written only when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Bonificacion {

                    @XmlAttribute(name = "BonificacionS")
                    protected BigDecimal bonificacionS;

                    @XmlAttribute(name = "BonificacionNS")
                    protected BigDecimal bonificacionNS;

                    public BigDecimal getBonificacionS() {
                        return bonificacionS;
                    }

                    public void setBonificacionS(BigDecimal value) {
                        this.bonificacionS = value;
                    }

                    public BigDecimal getBonificacionNS() {
                        return bonificacionNS;
                    }

                    public void setBonificacionNS(BigDecimal value) {
                        this.bonificacionNS = value;
                    }

                }
            }

            // Wrapper for repeatable BonoEPCTV elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"bonoEPCTV"})
            public static class BonoEPCTVs {

                @XmlElement(name = "BonoEPCTV")
                protected List<BonoEPCTV> bonoEPCTV;

                // Lazily created live list of BonoEPCTV entries.
                public List<BonoEPCTV> getBonoEPCTV() {
                    if (bonoEPCTV == null) {
                        bonoEPCTV = new ArrayList<BonoEPCTV>();
                    }
                    return this.bonoEPCTV;
                }

                // Four independent optional decimals on one element. Any subset may be set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BonoEPCTV {

                    @XmlAttribute(name = "PagoS")
                    protected BigDecimal pagoS;

                    @XmlAttribute(name = "PagoNS")
                    protected BigDecimal pagoNS;

                    @XmlAttribute(name = "PagoAlimentacionS")
                    protected BigDecimal pagoAlimentacionS;

                    @XmlAttribute(name = "PagoAlimentacionNS")
                    protected BigDecimal pagoAlimentacionNS;

                    public BigDecimal getPagoS() {
                        return pagoS;
                    }

                    public void setPagoS(BigDecimal value) {
                        this.pagoS = value;
                    }

                    public BigDecimal getPagoNS() {
                        return pagoNS;
                    }

                    public void setPagoNS(BigDecimal value) {
                        this.pagoNS = value;
                    }

                    public BigDecimal getPagoAlimentacionS() {
                        return pagoAlimentacionS;
                    }

                    public void setPagoAlimentacionS(BigDecimal value) {
                        this.pagoAlimentacionS = value;
                    }

                    public BigDecimal getPagoAlimentacionNS() {
                        return pagoAlimentacionNS;
                    }

                    public void setPagoAlimentacionNS(BigDecimal value) {
                        this.pagoAlimentacionNS = value;
                    }
                }
            }

            // Pago is a decimal amount, like PagoIntereses.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cesantias {

                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                /**
                 * Independent of pago and pagoIntereses. No arithmetic ties the three values
                 * together here.
                 */
                @XmlAttribute(name = "Porcentaje", required = true)
                protected BigDecimal porcentaje;

                @XmlAttribute(name = "PagoIntereses", required = true)
                protected BigDecimal pagoIntereses;

                public BigDecimal getPago() {
                    return pago;
                }

                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                public BigDecimal getPagoIntereses() {
                    return pagoIntereses;
                }

                public void setPagoIntereses(BigDecimal value) {
                    this.pagoIntereses = value;
                }
            }

            // Wrapper whose Comision children are bare decimals, one per list entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"comision"})
            public static class Comisiones {

                @XmlElement(name = "Comision")
                protected List<BigDecimal> comision;

                // Creates the list on first use. Two entries of 50 produce two Comision elements.
                public List<BigDecimal> getComision() {
                    if (comision == null) {
                        comision = new ArrayList<BigDecimal>();
                    }
                    return this.comision;
                }
            }

            // Wrapper for repeatable Compensacion elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"compensacion"})
            public static class Compensaciones {

                @XmlElement(name = "Compensacion")
                protected List<Compensacion> compensacion;

                // Live, lazily created list of Compensacion entries.
                public List<Compensacion> getCompensacion() {
                    if (compensacion == null) {
                        compensacion = new ArrayList<Compensacion>();
                    }
                    return this.compensacion;
                }

                // Two required decimal attributes, set independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Compensacion {

                    @XmlAttribute(name = "CompensacionO", required = true)
                    protected BigDecimal compensacionO;

                    @XmlAttribute(name = "CompensacionE", required = true)
                    protected BigDecimal compensacionE;

                    public BigDecimal getCompensacionO() {
                        return compensacionO;
                    }

                    public void setCompensacionO(BigDecimal value) {
                        this.compensacionO = value;
                    }

                    public BigDecimal getCompensacionE() {
                        return compensacionE;
                    }

                    public void setCompensacionE(BigDecimal value) {
                        this.compensacionE = value;
                    }
                }
            }

            // Wrapper for HEDDF hour entries. Its propOrder names the field heddf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"heddf"})
            public static class HEDDFs {

                @XmlElement(name = "HEDDF")
                protected List<HEDDF> heddf;

                // Lazily created list. Each entry becomes one HEDDF element, and the order is the
                // order of insertion.
                public List<HEDDF> getHEDDF() {
                    if (heddf == null) {
                        heddf = new ArrayList<HEDDF>();
                    }
                    return this.heddf;
                }

                // HoraInicio and HoraFin are optional xs:dateTime attributes, while Cantidad,
                // Porcentaje and Pago are required decimals. Nothing computes Cantidad from the
                // two times or Pago from Cantidad and Porcentaje.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HEDDF {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }

                }
            }

            // Wrapper for HED hour entries, same layout as the other hour wrappers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hed"})
            public static class HEDs {

                @XmlElement(name = "HED")
                protected List<HED> hed;

                // Returns the live list of HED entries, creating it when null.
                public List<HED> getHED() {
                    if (hed == null) {
                        hed = new ArrayList<HED>();
                    }
                    return this.hed;
                }

                // Same shape as HEDDF but a separate class. Cantidad is a BigDecimal, so
                // fractional amounts such as 1.5 are kept and written as 1.5.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HED {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for HENDF entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hendf"})
            public static class HENDFs {

                @XmlElement(name = "HENDF")
                protected List<HENDF> hendf;

                // Lazily created live list. There is no setter, so replacement means clearing and
                // refilling it.
                public List<HENDF> getHENDF() {
                    if (hendf == null) {
                        hendf = new ArrayList<HENDF>();
                    }
                    return this.hendf;
                }

                // Optional start and end timestamps plus three required decimals, none of them
                // derived from the others here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="")
                public static class HENDF {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for HEN entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hen"})
            public static class HENs {

                @XmlElement(name = "HEN")
                protected List<HEN> hen;

                // Creates the list on first call and returns the same instance afterwards.
                public List<HEN> getHEN() {
                    if (hen == null) {
                        hen = new ArrayList<HEN>();
                    }
                    return this.hen;
                }

                // Same five-attribute layout as the other hour entries. A null HoraInicio or
                // HoraFin simply leaves that attribute out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HEN {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for HRDDF entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hrddf"})
            public static class HRDDFs {

                @XmlElement(name = "HRDDF")
                protected List<HRDDF> hrddf;

                // Live list, lazily created and marshalled in order.
                public List<HRDDF> getHRDDF() {
                    if (hrddf == null) {
                        hrddf = new ArrayList<HRDDF>();
                    }
                    return this.hrddf;
                }

                // Hour entry with the same attributes as HED. Pago is stored as given rather than
                // calculated.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HRDDF {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for HRNDF entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hrndf"})
            public static class HRNDFs {

                @XmlElement(name = "HRNDF")
                protected List<HRNDF> hrndf;

                // Lazily created live list of HRNDF entries.
                public List<HRNDF> getHRNDF() {
                    if (hrndf == null) {
                        hrndf = new ArrayList<HRNDF>();
                    }
                    return this.hrndf;
                }

                // Same attribute set as the other hour entries. The three decimals are all
                // required and unchecked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HRNDF {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for HRN entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hrn"})
            public static class HRNs {

                @XmlElement(name = "HRN")
                protected List<HRN> hrn;

                // Returns the live HRN list, creating it if needed.
                public List<HRN> getHRN() {
                    if (hrn == null) {
                        hrn = new ArrayList<HRN>();
                    }
                    return this.hrn;
                }

                // The explicit value= form of XmlAccessorType means the same as the shorthand used
                // on the other classes, so fields are bound directly here too.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HRN {

                    @XmlAttribute(name = "HoraInicio")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaInicio;

                    @XmlAttribute(name = "HoraFin")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar horaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigDecimal cantidad;

                    @XmlAttribute(name = "Porcentaje", required = true)
                    protected BigDecimal porcentaje;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getHoraInicio() {
                        return horaInicio;
                    }

                    public void setHoraInicio(XMLGregorianCalendar value) {
                        this.horaInicio = value;
                    }

                    public XMLGregorianCalendar getHoraFin() {
                        return horaFin;
                    }

                    public void setHoraFin(XMLGregorianCalendar value) {
                        this.horaFin = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPorcentaje() {
                        return porcentaje;
                    }

                    public void setPorcentaje(BigDecimal value) {
                        this.porcentaje = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // Wrapper for repeatable HuelgaLegal elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"huelgaLegal"})
            public static class HuelgasLegales {

                @XmlElement(name = "HuelgaLegal")
                protected List<HuelgaLegal> huelgaLegal;

                // Live, lazily created list. Each entry yields one HuelgaLegal element.
                public List<HuelgaLegal> getHuelgaLegal() {
                    if (huelgaLegal == null) {
                        huelgaLegal = new ArrayList<HuelgaLegal>();
                    }
                    return this.huelgaLegal;
                }

                // Dates are optional xs:date attributes and Cantidad is a required whole number.
                // Nothing computes Cantidad from the two dates, so a span of 3 days must be
                // entered as 3 by the caller.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HuelgaLegal {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }
                }
            }

            // Wrapper for repeatable Incapacidad elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"incapacidad"})
            public static class Incapacidades {

                @XmlElement(name = "Incapacidad")
                protected List<Incapacidad> incapacidad;

                // Lazily created live list of Incapacidad entries.
                public List<Incapacidad> getIncapacidad() {
                    if (incapacidad == null) {
                        incapacidad = new ArrayList<Incapacidad>();
                    }
                    return this.incapacidad;
                }

                // Like HuelgaLegal but with a required numeric Tipo code and a required Pago
                // decimal. Tipo is a BigInteger, so it is written as plain digits.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Incapacidad {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    @XmlAttribute(name = "Tipo", required = true)
                    protected BigInteger tipo;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }

                    public BigInteger getTipo() {
                        return tipo;
                    }

                    public void setTipo(BigInteger value) {
                        this.tipo = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }

            // propOrder writes every LicenciaMP first, then every LicenciaR, then every
            // LicenciaNR. Filling the NR list before the MP list still puts the MP elements first
            // in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"licenciaMP","licenciaR","licenciaNR"})
            public static class Licencias {

                @XmlElement(name= "LicenciaMP")
                protected List<LicenciaMP> licenciaMP;

                @XmlElement(name="LicenciaR")
                protected List<LicenciaR> licenciaR;

                @XmlElement(name = "LicenciaNR")
                protected List<LicenciaNR> licenciaNR;

                // Lazily created list for LicenciaMP entries, written before the other two kinds.
                public List<LicenciaMP> getLicenciaMP() {
                    if (licenciaMP == null) {
                        licenciaMP = new ArrayList<LicenciaMP>();
                    }
                    return this.licenciaMP;
                }

                // Lazily created list for LicenciaR entries, written second.
                public List<LicenciaR> getLicenciaR() {
                    if (licenciaR == null) {
                        licenciaR = new ArrayList<LicenciaR>();
                    }
                    return this.licenciaR;
                }

                // Lazily created list for LicenciaNR entries, written last.
                public List<LicenciaNR> getLicenciaNR() {
                    if (licenciaNR == null) {
                        licenciaNR = new ArrayList<LicenciaNR>();
                    }
                    return this.licenciaNR;
                }

                // Optional date range, required Cantidad and required Pago.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LicenciaMP {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    @XmlAttribute(name = "Pago", required=true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }

                // The only licence kind without a Pago attribute. It records just the optional
                // dates and the required Cantidad.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LicenciaNR {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }
                }

                // Same attributes as LicenciaMP but a separate class, so entries cannot move
                // between the two lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="")
                public static class LicenciaR {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad",required = true)
                    protected BigInteger cantidad;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }


            }

            // Wrapper for repeatable OtroConcepto elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otroConcepto"})
            public static class OtrosConceptos {

                @XmlElement(name = "OtroConcepto")
                protected List<OtroConcepto> otroConcepto;

                // Returns the live list of OtroConcepto entries, creating it on first call.
                public List<OtroConcepto> getOtroConcepto() {
                    if (otroConcepto == null) {
                        otroConcepto = new ArrayList<OtroConcepto>();
                    }
                    return this.otroConcepto;
                }

                // DescripcionConcepto is required, while the two amounts are optional and
                // independent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="")
                public static class OtroConcepto {

                    @XmlAttribute(name = "DescripcionConcepto", required = true)
                    protected String descripcionConcepto;

                    @XmlAttribute(name = "ConceptoS")
                    protected BigDecimal conceptoS;

                    @XmlAttribute(name = "ConceptoNS")
                    protected BigDecimal conceptoNS;

                    public String getDescripcionConcepto() {
                        return descripcionConcepto;
                    }

                    public void setDescripcionConcepto(String value) {
                        this.descripcionConcepto = value;
                    }

                    public BigDecimal getConceptoS() {
                        return conceptoS;
                    }

                    public void setConceptoS(BigDecimal value) {
                        this.conceptoS = value;
                    }

                    public BigDecimal getConceptoNS() {
                        return conceptoNS;
                    }

                    public void setConceptoNS(BigDecimal value) {
                        this.conceptoNS = value;
                    }

                }
            }

            // Earnings-side wrapper for bare decimal PagoTercero elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pagoTercero"})
            public static class PagosTerceros {

                @XmlElement(name = "PagoTercero")
                protected List<BigDecimal> pagoTercero;

                // Lazily created list. Each decimal becomes one PagoTercero element in order.
                public List<BigDecimal> getPagoTercero() {
                    if (pagoTercero == null) {
                        pagoTercero = new ArrayList<BigDecimal>();
                    }
                    return this.pagoTercero;

                }
            }

            // Cantidad is a required whole number, Pago is required and PagoNS is optional.
            // Nothing links the three.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Primas {

                @XmlAttribute(name = "Cantidad", required = true)
                protected BigInteger cantidad;

                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                @XmlAttribute(name = "PagoNS")
                protected BigDecimal pagoNS;

                public BigInteger getCantidad() {
                    return cantidad;
                }

                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                public BigDecimal getPago() {
                    return pago;
                }

                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

                public BigDecimal getPagoNS() {
                    return pagoNS;
                }

                public void setPagoNS(BigDecimal value) {
                    this.pagoNS = value;
                }
            }

            // Each Transporte element carries up to three optional decimals. Unset ones are
            // omitted, so an object with nothing set writes an empty Transporte element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Transporte {

                @XmlAttribute(name = "AuxilioTransporte")
                protected BigDecimal auxilioTransporte;

                @XmlAttribute(name = "ViaticoManutAlojS")
                protected BigDecimal viaticoManutAlojS;

                @XmlAttribute(name = "ViaticoManutAlojNS")
                protected BigDecimal viaticoManutAlojNS;

                public BigDecimal getAuxilioTransporte() {
                    return auxilioTransporte;
                }

                public void setAuxilioTransporte(BigDecimal value) {
                    this.auxilioTransporte = value;
                }

                public BigDecimal getViaticoManutAlojS() {
                    return viaticoManutAlojS;
                }

                public void setViaticoManutAlojS(BigDecimal value) {
                    this.viaticoManutAlojS = value;
                }

                public BigDecimal getViaticoManutAlojNS() {
                    return viaticoManutAlojNS;
                }

                public void setViaticoManutAlojNS(BigDecimal value) {
                    this.viaticoManutAlojNS = value;
                }

            }

            // Two lists, and propOrder writes all VacacionesComunes before any
            // VacacionesCompensadas.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vacacionesComunes","vacacionesCompensadas"})
            public static class Vacaciones {

                @XmlElement(name = "VacacionesComunes")
                protected List<VacacionesComunes> vacacionesComunes;

                @XmlElement(name = "VacacionesCompensadas")
                protected List<VacacionesCompensadas> vacacionesCompensadas;

                // Lazily created live list for the common-vacation entries.
                public List<VacacionesComunes> getVacacionesComunes() {
                    if (vacacionesComunes == null) {
                        vacacionesComunes = new ArrayList<VacacionesComunes>();
                    }
                    return this.vacacionesComunes;
                }

                // Lazily created live list for the compensated-vacation entries.
                public List<VacacionesCompensadas> getVacacionesCompensadas() {
                    if (vacacionesCompensadas == null) {
                        vacacionesCompensadas = new ArrayList<VacacionesCompensadas>();
                    }
                    return this.vacacionesCompensadas;
                }

                // Only a required count and a required amount. Unlike VacacionesComunes there are
                // no dates.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name ="")
                public static class VacacionesCompensadas {

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }

                // Optional xs:date range plus required Cantidad and Pago. Nothing derives the
                // count from the dates.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name ="")
                public static class VacacionesComunes {

                    @XmlAttribute(name = "FechaInicio")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaInicio;

                    @XmlAttribute(name = "FechaFin")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaFin;

                    @XmlAttribute(name = "Cantidad", required = true)
                    protected BigInteger cantidad;

                    @XmlAttribute(name = "Pago", required = true)
                    protected BigDecimal pago;

                    public XMLGregorianCalendar getFechaInicio() {
                        return fechaInicio;
                    }

                    public void setFechaInicio(XMLGregorianCalendar value) {
                        this.fechaInicio = value;
                    }

                    public XMLGregorianCalendar getFechaFin() {
                        return fechaFin;
                    }

                    public void setFechaFin(XMLGregorianCalendar value) {
                        this.fechaFin = value;
                    }

                    public BigInteger getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigInteger value) {
                        this.cantidad = value;
                    }

                    public BigDecimal getPago() {
                        return pago;
                    }

                    public void setPago(BigDecimal value) {
                        this.pago = value;
                    }
                }
            }
        }

        // Employer attributes for the replacement branch, identical in layout to
        // Eliminar.Empleador.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Empleador {

            @XmlAttribute(name = "RazonSocial")
            protected String razonSocial;

            @XmlAttribute(name = "PrimerApellido")
            protected String primerApellido;

            @XmlAttribute(name = "SegundoApellido")
            protected String segundoApellido;

            @XmlAttribute(name = "PrimerNombre")
            protected String primerNombre;

            @XmlAttribute(name = "OtrosNombres")
            protected String otrosNombres;

            /**
             * BigInteger, so leading zeros are dropped and only plain digits are written.
             */
            @XmlAttribute(name = "NIT", required = true)
            protected BigInteger nit;

            @XmlAttribute(name="DV", required = true)
            protected BigInteger dv;

            @XmlAttribute(name = "Pais", required = true)
            protected String pais;

            /**
             * Numeric code. Source text 05 becomes 5 in the output.
             */
            @XmlAttribute(name = "DepartamentoEstado", required = true)
            protected BigInteger departamentoEstado;

            @XmlAttribute(name = "MunicipioCiudad", required = true)
            protected BigInteger municipioCiudad;

            @XmlAttribute(name = "Direccion", required = true)
            protected String direccion;

            /**
             * Field accessors for application code. Under FIELD access JAXB never calls them.
             */
            public String getRazonSocial() {
                return razonSocial;
            }

            public void setRazonSocial(String value) {
                this.razonSocial = value;
            }

            public String getPrimerApellido() {
                return primerApellido;
            }

            public void setPrimerApellido(String value) {
                this.primerApellido = value;
            }

            public String getSegundoApellido() {
                return segundoApellido;
            }

            public void setSegundoApellido(String value) {
                this.segundoApellido = value;
            }

            public String getPrimerNombre() {
                return primerNombre;
            }

            public void setPrimerNombre(String value) {
                this.primerNombre = value;
            }

            public String getOtrosNombres() {
                return otrosNombres;
            }

            public void setOtrosNombres(String value) {
                this.otrosNombres = value;
            }

            public BigInteger getNIT() {
                return nit;
            }

            public void setNIT(BigInteger value) {
                this.nit = value;
            }

            public BigInteger getDV() {
                return dv;
            }

            public void setDV(BigInteger value) {
                this.dv = value;
            }

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public BigInteger getDepartamentoEstado() {
                return departamentoEstado;
            }

            public void setDepartamentoEstado(BigInteger value) {
                this.departamentoEstado = value;
            }

            public BigInteger getMunicipioCiudad() {
                return municipioCiudad;
            }

            public void setMunicipioCiudad(BigInteger value) {
                this.municipioCiudad = value;
            }

            public String getDireccion() {
                return direccion;
            }

            public void setDireccion(String value) {
                this.direccion = value;
            }
        }

        // Wrapper for one or more FechaPago dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {"fechaPago"})
        public static class FechasPagos {

            // A list of xs:date values, each written as a separate FechaPago element in list
            // order. Marked required, but an empty list still writes no FechaPago children under
            // the wrapper.
            @XmlElement(name= "FechaPago", required =true )
            @XmlSchemaType(name = "date")
            protected List<XMLGregorianCalendar> fechaPago;

            // Creates the list on first call and returns it live. Adding two dates writes two
            // FechaPago elements in that order, and duplicates are kept.
            public List<XMLGregorianCalendar> getFechaPago() {
                if (fechaPago == null) {
                    fechaPago = new ArrayList<XMLGregorianCalendar>();
                }
                return this.fechaPago;
            }
        }

        // Header for the replacement branch. It adds PeriodoNomina, TipoMoneda and TRM to the
        // attributes of the Eliminar header.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class InformacionGeneral {

            @XmlAttribute(name = "Version", required = true)
            protected String version;

            /**
             * Unchecked BigInteger code, written as plain digits.
             */
            @XmlAttribute(name = "Ambiente", required = true)
            protected BigInteger ambiente;

            @XmlAttribute(name="TipoXML", required = true)
            protected BigInteger tipoXML;

            /**
             * Independent of encripCUNE. Neither value is computed here.
             */
            @XmlAttribute(name="CUNE", required = true)
            protected String cune;

            @XmlAttribute(name = "EncripCUNE", required = true)
            protected String encripCUNE;

            /**
             * xs:date only. The time of generation is held separately in horaGen.
             */
            @XmlAttribute(name = "FechaGen", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaGen;

            /**
             * xs:time only, a time of day without a date.
             */
            @XmlAttribute(name="HoraGen", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar horaGen;

            /**
             * Required numeric code. No range check is done here.
             */
            @XmlAttribute(name = "PeriodoNomina", required = true)
            protected BigInteger periodoNomina;

            /**
             * Required string copied as is. Nothing checks it against a currency list.
             */
            @XmlAttribute(name = "TipoMoneda", required = true)
            protected String tipoMoneda;

            /**
             * The only optional attribute of this header. A null value omits it, and no check ties
             * its presence to tipoMoneda.
             */
            @XmlAttribute(name="TRM")
            protected BigDecimal trm;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public BigInteger getAmbiente() {
                return ambiente;
            }

            public void setAmbiente(BigInteger value) {
                this.ambiente = value;
            }

            public BigInteger getTipoXML() {
                return tipoXML;
            }

            public void setTipoXML(BigInteger value) {
                this.tipoXML = value;
            }

            public String getCUNE() {
                return cune;
            }

            public void setCUNE(String value) {
                this.cune = value;
            }

            public String getEncripCUNE() {
                return encripCUNE;
            }

            public void setEncripCUNE(String value) {
                this.encripCUNE = value;
            }

            public XMLGregorianCalendar getFechaGen() {
                return fechaGen;
            }

            public void setFechaGen(XMLGregorianCalendar value) {
                this.fechaGen = value;
            }

            public XMLGregorianCalendar getHoraGen() {
                return horaGen;
            }

            public void setHoraGen(XMLGregorianCalendar value) {
                this.horaGen = value;
            }

            public BigInteger getPeriodoNomina() {
                return periodoNomina;
            }

            public void setPeriodoNomina(BigInteger value) {
                this.periodoNomina = value;
            }

            public String getTipoMoneda() {
                return tipoMoneda;
            }

            public void setTipoMoneda(String value) {
                this.tipoMoneda = value;
            }

            public BigDecimal getTRM() {
                return trm;
            }

            public void setTRM(BigDecimal value) {
                this.trm = value;
            }
        }


        // Same four required attributes as the Eliminar version, in a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LugarGeneracionXML {

            @XmlAttribute(name = "Pais", required = true)
            protected String pais;

            /**
             * Numeric code, so leading zeros are not preserved.
             */
            @XmlAttribute(name = "DepartamentoEstado", required = true)
            protected BigInteger departamentoEstado;

            @XmlAttribute(name = "MunicipioCiudad", required = true)
            protected BigInteger municipioCiudad;

            @XmlAttribute(name = "Idioma", required = true)
            protected String idioma;

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public BigInteger getDepartamentoEstado() {
                return departamentoEstado;
            }

            public void setDepartamentoEstado(BigInteger value) {
                this.departamentoEstado = value;
            }

            public BigInteger getMunicipioCiudad() {
                return municipioCiudad;
            }

            public void setMunicipioCiudad(BigInteger value) {
                this.municipioCiudad = value;
            }

            public String getIdioma() {
                return idioma;
            }

            public void setIdioma(String value) {
                this.idioma = value;
            }

        }

        // Adds the optional CodigoTrabajador attribute to the prefix, consecutive and number
        // values of the Eliminar version.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumeroSecuenciaXML {

            /**
             * Optional string, independent of Trabajador.codigoTrabajador. Setting one does not
             * copy it into the other, so both must be set if both are wanted.
             */
            @XmlAttribute(name = "CodigoTrabajador")
            protected String codigoTrabajador;

            @XmlAttribute(name = "Prefijo")
            protected String prefijo;

            /**
             * Required BigInteger without size limit.
             */
            @XmlAttribute(name = "Consecutivo", required = true)
            protected BigInteger consecutivo;

            /**
             * String, so letters and leading zeros are kept as given. It is not built from prefijo
             * and consecutivo.
             */
            @XmlAttribute(name = "Numero", required = true)
            protected String numero;


            public String getCodigoTrabajador() {
                return codigoTrabajador;
            }

            public void setCodigoTrabajador(String value) {
                this.codigoTrabajador = value;
            }

            public String getPrefijo() {
                return prefijo;
            }

            public void setPrefijo(String value) {
                this.prefijo = value;
            }

            public BigInteger getConsecutivo() {
                return consecutivo;
            }

            public void setConsecutivo(BigInteger value) {
                this.consecutivo = value;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

        }

        // Forma and Metodo are required numeric codes. Banco, TipoCuenta and NumeroCuenta are
        // optional strings that are omitted while null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Pago {

            /**
             * BigInteger code written as digits, with no range check.
             */
            @XmlAttribute(name="Forma", required = true)
            protected BigInteger forma;

            @XmlAttribute(name="Metodo", required = true)
            protected BigInteger metodo;

            /**
             * Optional free text. Nothing here requires it for any value of forma or metodo.
             */
            @XmlAttribute(name="Banco")
            protected String banco;

            @XmlAttribute(name="TipoCuenta")
            protected String tipoCuenta;

            /**
             * Kept as a String, so leading zeros and dashes survive unchanged.
             */
            @XmlAttribute(name = "NumeroCuenta")
            protected String numeroCuenta;

            public BigInteger getForma() {
                return forma;
            }

            public void setForma(BigInteger value) {
                this.forma = value;
            }

            public BigInteger getMetodo() {
                return metodo;
            }

            public void setMetodo(BigInteger value) {
                this.metodo = value;
            }

            public String getBanco() {
                return banco;
            }

            public void setBanco(String value) {
                this.banco = value;
            }

            public String getTipoCuenta() {
                return tipoCuenta;
            }

            public void setTipoCuenta(String value) {
                this.tipoCuenta = value;
            }

            public String getNumeroCuenta() {
                return numeroCuenta;
            }

            public void setNumeroCuenta(String value) {
                this.numeroCuenta = value;
            }
        }

        // Period dates and worked time. Only FechaRetiro is optional; the other five attributes
        // are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Periodo {

            /**
             * xs:date. It is stored by reference, so later edits to the same calendar object
             * change it.
             */
            @XmlAttribute(name="FechaIngreso" , required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaIngreso;

            /**
             * Optional. A null value leaves the attribute out.
             */
            @XmlAttribute(name = "FechaRetiro")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaRetiro;

            /**
             * Start of the settlement range. Nothing here checks that it comes before
             * fechaLiquidacionFin.
             */
            @XmlAttribute(name = "FechaLiquidacionInicio", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaLiquidacionInicio;

            @XmlAttribute(name = "FechaLiquidacionFin", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaLiquidacionFin;

            /**
             * Free string rather than a number, written verbatim. Nothing computes it from the
             * dates.
             */
            @XmlAttribute(name = "TiempoLaborado", required = true)
            protected String tiempoLaborado;

            /**
             * Separate from InformacionGeneral.fechaGen. The two are stored independently and must
             * be set individually.
             */
            @XmlAttribute(name="FechaGen", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaGen;

            public XMLGregorianCalendar getFechaIngreso() {
                return fechaIngreso;
            }

            public void setFechaIngreso(XMLGregorianCalendar value) {
                this.fechaIngreso = value;
            }

            public XMLGregorianCalendar getFechaRetiro() {
                return fechaRetiro;
            }

            public void setFechaRetiro(XMLGregorianCalendar value) {
                this.fechaRetiro = value;
            }

            public XMLGregorianCalendar getFechaLiquidacionInicio() {
                return fechaLiquidacionInicio;
            }

            public void setFechaLiquidacionInicio(XMLGregorianCalendar value) {
                this.fechaLiquidacionInicio = value;
            }

            public XMLGregorianCalendar getFechaLiquidacionFin() {
                return fechaLiquidacionFin;
            }

            public void setFechaLiquidacionFin(XMLGregorianCalendar value) {
                this.fechaLiquidacionFin = value;
            }

            public String getTiempoLaborado() {
                return tiempoLaborado;
            }

            public void setTiempoLaborado(String value) {
                this.tiempoLaborado = value;
            }

            public XMLGregorianCalendar getFechaGen() {
                return fechaGen;
            }

            public void setFechaGen(XMLGregorianCalendar value) {
                this.fechaGen = value;
            }

        }


        // Provider identity for the replacement branch, with the same attributes as the Eliminar
        // version.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProveedorXML {

            @XmlAttribute(name = "RazonSocial")
            protected String razonSocial;

            @XmlAttribute(name = "PrimerApellido")
            protected String primerApellido;

            @XmlAttribute(name = "SegundoApellido")
            protected String segundoApellido;

            @XmlAttribute(name = "PrimerNombre")
            protected String primerNombre;

            @XmlAttribute(name = "OtrosNombres")
            protected String otrosNombres;

            @XmlAttribute(name = "NIT", required = true)
            protected BigInteger nit;

            @XmlAttribute(name="DV", required = true)
            protected BigInteger dv;

            /**
             * Copied verbatim, neither generated nor checked here.
             */
            @XmlAttribute(name="SoftwareID", required = true)
            protected String softwareID;

            @XmlAttribute(name="SoftwareSC", required = true)
            protected String softwareSC;

            public String getRazonSocial() {
                return razonSocial;
            }

            public void setRazonSocial(String value) {
                this.razonSocial = value;
            }

            public String getPrimerApellido() {
                return primerApellido;
            }

            public void setPrimerApellido(String value) {
                this.primerApellido = value;
            }

            public String getSegundoApellido() {
                return segundoApellido;
            }

            public void setSegundoApellido(String value) {
                this.segundoApellido = value;
            }

            public String getPrimerNombre() {
                return primerNombre;
            }

            public void setPrimerNombre(String value) {
                this.primerNombre = value;
            }

            public String getOtrosNombres() {
                return otrosNombres;
            }

            public void setOtrosNombres(String value) {
                this.otrosNombres = value;
            }

            public BigInteger getNIT() {
                return nit;
            }

            public void setNIT(BigInteger value) {
                this.nit = value;
            }

            public BigInteger getDV() {
                return dv;
            }

            public void setDV(BigInteger value) {
                this.dv = value;
            }

            public String getSoftwareID() {
                return softwareID;
            }

            public void setSoftwareID(String value) {
                this.softwareID = value;
            }

            public String getSoftwareSC() {
                return softwareSC;
            }

            public void setSoftwareSC(String value) {
                this.softwareSC = value;
            }

        }

        // Reference to the superseded document, shaped like EliminandoPredecesor but a separate
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReemplazandoPredecesor {

            /**
             * String, so prefixes and leading zeros round-trip unchanged.
             */
            @XmlAttribute(name= "NumeroPred", required = true)
            protected String numeroPred;

            @XmlAttribute(name="CUNEPred", required = true)
            protected String cunePred;

            /**
             * xs:date, with no link to any other date field in the tree.
             */
            @XmlAttribute(name = "FechaGenPred", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaGenPred;

            public String getNumeroPred() {
                return numeroPred;
            }

            public void setNumeroPred(String value) {
                this.numeroPred = value;
            }

            public String getCUNEPred() {
                return cunePred;
            }

            public void setCUNEPred(String value) {
                this.cunePred = value;
            }

            public XMLGregorianCalendar getFechaGenPred() {
                return fechaGenPred;
            }

            public void setFechaGenPred(XMLGregorianCalendar value) {
                this.fechaGenPred = value;
            }

        }

        // Worker attributes. Most are marked required, while OtrosNombres and CodigoTrabajador are
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trabajador {


            /**
             * Kept as a String even though it may hold digits, so leading zeros such as 01 are
             * preserved.
             */
            @XmlAttribute(name="TipoTrabajador", required = true)
            protected String tipoTrabajador;

            @XmlAttribute(name = "SubTipoTrabajador", required = true)
            protected String subTipoTrabajador;

            /**
             * Primitive boolean, so it can never be null: it defaults to false and is always
             * written. A document missing this attribute unmarshals as false, indistinguishable
             * from an explicit false.
             */
            @XmlAttribute(name = "AltoRiesgoPension", required = true)
            protected boolean altoRiesgoPension;

            @XmlAttribute(name = "TipoDocumento", required = true)
            protected BigInteger tipoDocumento;

            /**
             * BigInteger, so leading zeros are lost: the text 00123 is read as 123 and written
             * back as 123. Letters are not accepted here.
             */
            @XmlAttribute(name = "NumeroDocumento", required = true)
            protected BigInteger numeroDocumento;

            @XmlAttribute(name = "PrimerApellido", required = true)
            protected String primerApellido;

            @XmlAttribute(name="SegundoApellido", required = true)
            protected String segundoApellido;

            @XmlAttribute(name="PrimerNombre", required = true)
            protected String primerNombre;

            /**
             * Optional. It is written only when non-null.
             */
            @XmlAttribute(name="OtrosNombres")
            protected String otrosNombres;

            @XmlAttribute(name = "LugarTrabajoPais", required = true)
            protected String lugarTrabajoPais;

            /**
             * Numeric code, written as plain digits without leading zeros.
             */
            @XmlAttribute(name = "LugarTrabajoDepartamentoEstado", required = true)
            protected BigInteger lugarTrabajoDepartamentoEstado;

            @XmlAttribute(name = "LugarTrabajoMunicipioCiudad", required = true)
            protected BigInteger lugarTrabajoMunicipioCiudad;

            @XmlAttribute(name = "LugarTrabajoDireccion", required = true)
            protected String lugarTrabajoDireccion;

            /**
             * Primitive boolean like altoRiesgoPension: always written, false by default, and
             * false when the attribute is missing on input.
             */
            @XmlAttribute(name = "SalarioIntegral", required = true)
            protected boolean salarioIntegral;

            /**
             * Required numeric code with no range check.
             */
            @XmlAttribute(name = "TipoContrato", required = true)
            protected BigInteger tipoContrato;

            /**
             * Required decimal, written in plain notation with its own scale. Nothing relates it
             * to Basico.sueldoTrabajado.
             */
            @XmlAttribute(name = "Sueldo", required = true)
            protected BigDecimal sueldo;

            /**
             * Optional string, independent of NumeroSecuenciaXML.codigoTrabajador.
             */
            @XmlAttribute(name = "CodigoTrabajador")
            protected String codigoTrabajador;


            public String getTipoTrabajador() {
                return tipoTrabajador;
            }

            public void setTipoTrabajador(String value) {
                this.tipoTrabajador = value;
            }

            public String getSubTipoTrabajador() {
                return subTipoTrabajador;
            }

            public void setSubTipoTrabajador(String value) {
                this.subTipoTrabajador = value;
            }

            /**
             * Uses the is prefix because the field is a primitive boolean. JAXB reads the field
             * itself, not this method.
             */
            public boolean isAltoRiesgoPension() {
                return altoRiesgoPension;
            }

            /**
             * Takes a primitive value, so the attribute cannot be cleared; the only choices are
             * true and false.
             */
            public void setAltoRiesgoPension(boolean value) {
                this.altoRiesgoPension = value;
            }

            public BigInteger getTipoDocumento() {
                return tipoDocumento;
            }

            public void setTipoDocumento(BigInteger value) {
                this.tipoDocumento = value;
            }

            public BigInteger getNumeroDocumento() {
                return numeroDocumento;
            }

            public void setNumeroDocumento(BigInteger value) {
                this.numeroDocumento = value;
            }

            public String getPrimerApellido() {
                return primerApellido;
            }

            public void setPrimerApellido(String value) {
                this.primerApellido = value;
            }

            public String getSegundoApellido() {
                return segundoApellido;
            }

            public void setSegundoApellido(String value) {
                this.segundoApellido = value;
            }

            public String getPrimerNombre() {
                return primerNombre;
            }

            public void setPrimerNombre(String value) {
                this.primerNombre = value;
            }

            public String getOtrosNombres() {
                return otrosNombres;
            }

            public void setOtrosNombres(String value) {
                this.otrosNombres = value;
            }

            public String getLugarTrabajoPais() {
                return lugarTrabajoPais;
            }

            public void setLugarTrabajoPais(String value) {
                this.lugarTrabajoPais = value;
            }

            public BigInteger getLugarTrabajoDepartamentoEstado() {
                return lugarTrabajoDepartamentoEstado;
            }

            public void setLugarTrabajoDepartamentoEstado(BigInteger value) {
                this.lugarTrabajoDepartamentoEstado = value;
            }

            public BigInteger getLugarTrabajoMunicipioCiudad() {
                return lugarTrabajoMunicipioCiudad;
            }

            public void setLugarTrabajoMunicipioCiudad(BigInteger value) {
                this.lugarTrabajoMunicipioCiudad = value;
            }

            public String getLugarTrabajoDireccion() {
                return lugarTrabajoDireccion;
            }

            public void setLugarTrabajoDireccion(String value) {
                this.lugarTrabajoDireccion = value;
            }

            public boolean isSalarioIntegral() {
                return salarioIntegral;
            }

            /**
             * Same as the other boolean setter: the attribute stays present in the output whatever
             * value is set.
             */
            public void setSalarioIntegral(boolean value) {
                this.salarioIntegral = value;
            }

            public BigInteger getTipoContrato() {
                return tipoContrato;
            }

            public void setTipoContrato(BigInteger value) {
                this.tipoContrato = value;
            }

            public BigDecimal getSueldo() {
                return sueldo;
            }

            public void setSueldo(BigDecimal value) {
                this.sueldo = value;
            }
            /**
             * Returns the worker's own code. It is not read from, or kept in step with, the
             * sequence-number block.
             */
            public String getCodigoTrabajador() {
                return codigoTrabajador;
            }

            public void setCodigoTrabajador(String value) {
                this.codigoTrabajador = value;
            }

        }



    }
}
