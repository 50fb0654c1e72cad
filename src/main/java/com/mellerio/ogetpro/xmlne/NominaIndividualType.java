package com.mellerio.ogetpro.xmlne;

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

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters can be
 * renamed or given logic without changing the XML, but renaming or retyping a field changes the
 * binding unless its annotation pins the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominaIndividual", propOrder = {
    "ublExtensions",
    "novedad",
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
})
@XmlRootElement(name = "NominaIndividual")
public class NominaIndividualType {

    // This is the only element with an explicit namespace. The other elements take whatever
    // default the package assigns, so moving this one into that default would change its qualified
    // name.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", required = true)
    protected UBLExtensionsType ublExtensions;
    // There is no required flag, so when this is null the whole Novedad element is left out of the
    // output.
    @XmlElement(name = "Novedad")
    protected Novedad novedad;
    @XmlElement(name = "Periodo", required = true)
    protected Periodo periodo;
    @XmlElement(name = "NumeroSecuenciaXML", required = true)
    protected NumeroSecuenciaXML numeroSecuenciaXML;
    @XmlElement(name = "LugarGeneracionXML", required = true)
    protected LugarGeneracionXML lugarGeneracionXML;
    @XmlElement(name = "ProveedorXML", required = true)
    protected ProveedorXML proveedorXML;
    // A plain string element. A null value omits the element even though it is marked required,
    // because JAXB does not enforce required when marshalling unless a schema is attached.
    @XmlElement(name = "CodigoQR", required = true)
    protected String codigoQR;
    @XmlElement(name = "InformacionGeneral", required = true)
    protected InformacionGeneral informacionGeneral;
    // A repeatable element. Each string in the list becomes its own Notas element, in list order,
    // and an empty or null list emits none.
    @XmlElement(name = "Notas")
    protected List<String> notas;
    @XmlElement(name = "Empleador", required = true)
    protected Empleador empleador;
    @XmlElement(name = "Trabajador", required = true)
    protected Trabajador trabajador;
    @XmlElement(name = "Pago", required = true)
    protected Pago pago;
    @XmlElement(name = "FechasPagos", required = true)
    protected FechasPagos fechasPagos;
    @XmlElement(name = "Devengados", required = true)
    protected Devengados devengados;
    @XmlElement(name = "Deducciones", required = true)
    protected Deducciones deducciones;
    // This is optional, unlike the three totals that follow it. A null value drops the element.
    @XmlElement(name = "Redondeo")
    protected BigDecimal redondeo;
    // The totals are stored exactly as set. Nothing in this class derives them from the devengados
    // and deducciones lines, so the caller keeps them consistent.
    @XmlElement(name = "DevengadosTotal", required = true)
    protected BigDecimal devengadosTotal;
    @XmlElement(name = "DeduccionesTotal", required = true)
    protected BigDecimal deduccionesTotal;
    @XmlElement(name = "ComprobanteTotal", required = true)
    protected BigDecimal comprobanteTotal;
    // This is mapped as an attribute of the root element, not a child, which is why it is missing
    // from propOrder. The attribute name is written exactly as given, with a capital S.
    @XmlAttribute(name = "SchemaLocation", required = true)
    protected String schemaLocation;

    /**
     * Obtiene el valor de la propiedad ublExtensions.
     * 
     * @return objeto posible es {@link UBLExtensionsType }
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * Define el valor de la propiedad ublExtensions.
     * 
     * @param value objeto permitido es {@link UBLExtensionsType }
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad novedad.
     * 
     * @return obtener objeto posible es {@link Novedad }
     */
    public Novedad getNovedad() {
        return novedad;
    }

    /**
     * Define el valor de la propiedad novedad.
     * 
     * @param value establecer objeto permitido es {@link Novedad }
     */
    public void setNovedad(Novedad value) {
        this.novedad = value;
    }

    /**
     * Obtiene el valor de la propiedad periodo.
     * 
     * @return posible es {@link Periodo }
     */
    public Periodo getPeriodo() {
        return periodo;
    }

    /**
     * Define el valor de la propiedad periodo.
     * 
     * @param value objeto permitido es {@link Periodo }
     */
    public void setPeriodo(Periodo value) {
        this.periodo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSecuenciaXML.
     * 
     * @return obtener objeto posible es {@link NumeroSecuenciaXML }
     */
    public NumeroSecuenciaXML getNumeroSecuenciaXML() {
        return numeroSecuenciaXML;
    }

    /**
     * Define el valor de la propiedad numeroSecuenciaXML.
     * 
     * @param value establecer objeto permitido es {@link NumeroSecuenciaXML }
     */
    public void setNumeroSecuenciaXML(NumeroSecuenciaXML value) {
        this.numeroSecuenciaXML = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarGeneracionXML.
     * 
     * @return obtener objeto posible es {@link LugarGeneracionXML }
     */
    public LugarGeneracionXML getLugarGeneracionXML() {
        return lugarGeneracionXML;
    }

    /**
     * Define el valor de la propiedad lugarGeneracionXML.
     * 
     * @param value establecer objeto permitido es {@link LugarGeneracionXML }
     */
    public void setLugarGeneracionXML(LugarGeneracionXML value) {
        this.lugarGeneracionXML = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedorXML.
     * 
     * @return posible es {@link ProveedorXML }
     */
    public ProveedorXML getProveedorXML() {
        return proveedorXML;
    }

    /**
     * Define el valor de la propiedad proveedorXML.
     * 
     * @param value objeto permitido es {@link ProveedorXML }
     */
    public void setProveedorXML(ProveedorXML value) {
        this.proveedorXML = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoQR.
     * 
     * @return obtener objeto posible es {@link String }
     */
    public String getCodigoQR() {
        return codigoQR;
    }

    /**
     * Define el valor de la propiedad codigoQR.
     * 
     * @param value establecer objeto permitido es {@link String }
     */
    public void setCodigoQR(String value) {
        this.codigoQR = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionGeneral.
     * 
     * @return obtener objeto posible es {@link InformacionGeneral }
     */
    public InformacionGeneral getInformacionGeneral() {
        return informacionGeneral;
    }

    /**
     * Define el valor de la propiedad informacionGeneral.
     * 
     * @param value establecer objeto permitido es {@link InformacionGeneral }
     */
    public void setInformacionGeneral(InformacionGeneral value) {
        this.informacionGeneral = value;
    }

    /**
     * Gets el valor de la propiedad notas.
     * 
     * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
     * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
     * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
     * <pre>
     *    getNotas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos del tipo Lista contiene {@link String }
     * 
     * 
     */
    public List<String> getNotas() {
        // The list is created on first access, so this getter never returns null. A document
        // without Notas elements leaves the field null until this is called, and there is no
        // setter, so callers change the content through the returned list.
        if (notas == null) {
            notas = new ArrayList<String>();
        }
        return this.notas;
    }

    /**
     * Obtiene el valor de la propiedad empleador.
     * 
     * @return obtener objeto posible es {@link Empleador }
     */
    public Empleador getEmpleador() {
        return empleador;
    }

    /**
     * Define el valor de la propiedad empleador.
     * 
     * @param value establecer objeto permitido es {@link Empleador }
     */
    public void setEmpleador(Empleador value) {
        this.empleador = value;
    }

    /**
     * Obtiene el valor de la propiedad trabajador.
     * 
     * @return obtener objeto posible es {@link Trabajador }
     */
    public Trabajador getTrabajador() {
        return trabajador;
    }

    /**
     * Define el valor de la propiedad trabajador.
     * 
     * @param value establecer objeto permitido es {@link Trabajador }
     */
    public void setTrabajador(Trabajador value) {
        this.trabajador = value;
    }

    /**
     * Obtiene el valor de la propiedad pago.
     * 
     * @return obtener objeto posible es {@link Pago }
     */
    public Pago getPago() {
        return pago;
    }

    /**
     * Define el valor de la propiedad pago.
     * 
     * @param value establecer objeto permitido es {@link Pago }
     */
    public void setPago(Pago value) {
        this.pago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechasPagos.
     * 
     * @return obtiene posible es {@link FechasPagos }
     */
    public FechasPagos getFechasPagos() {
        return fechasPagos;
    }

    /**
     * Define el valor de la propiedad fechasPagos.
     * 
     * @param value establecer objeto permitido es {@link FechasPagos }
     */
    public void setFechasPagos(FechasPagos value) {
        this.fechasPagos = value;
    }

    /**
     * Obtiene el valor de la propiedad devengados.
     * 
     * @return obtiene posible es {@link Devengados }
     */
    public Devengados getDevengados() {
        return devengados;
    }

    /**
     * Define el valor de la propiedad devengados.
     * 
     * @param value establecer objeto permitido es {@link Devengados }
     */
    public void setDevengados(Devengados value) {
        this.devengados = value;
    }

    /**
     * Obtiene el valor de la propiedad deducciones.
     * 
     * @return posible es {@link Deducciones }
     */
    public Deducciones getDeducciones() {
        return deducciones;
    }

    /**
     * Define el valor de la propiedad deducciones.
     * 
     * @param value objeto permitido es {@link Deducciones }
     */
    public void setDeducciones(Deducciones value) {
        this.deducciones = value;
    }

    /**
     * Obtiene el valor de la propiedad redondeo.
     * 
     * @return obtener objeto posible es {@link BigDecimal }
     */
    public BigDecimal getRedondeo() {
        return redondeo;
    }

    /**
     * Define el valor de la propiedad redondeo.
     * 
     * @param value establecer objeto permitido es {@link BigDecimal }
     */
    public void setRedondeo(BigDecimal value) {
        this.redondeo = value;
    }

    /**
     * Obtiene el valor de la propiedad devengadosTotal.
     * 
     * @return obtener objeto posible es {@link BigDecimal }
     */
    public BigDecimal getDevengadosTotal() {
        return devengadosTotal;
    }

    /**
     * Define el valor de la propiedad devengadosTotal.
     * 
     * @param value establecer objeto permitido es {@link BigDecimal }
     */
    public void setDevengadosTotal(BigDecimal value) {
        this.devengadosTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad deduccionesTotal.
     * 
     * @return obtener objeto posible es {@link BigDecimal }
     */
    public BigDecimal getDeduccionesTotal() {
        return deduccionesTotal;
    }

    /**
     * Define el valor de la propiedad deduccionesTotal.
     * 
     * @param value establecer objeto permitido es {@link BigDecimal }
     */
    public void setDeduccionesTotal(BigDecimal value) {
        this.deduccionesTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad comprobanteTotal.
     * 
     * @return obtener objeto posible es {@link BigDecimal }
     */
    public BigDecimal getComprobanteTotal() {
        return comprobanteTotal;
    }

    /**
     * Define el valor de la propiedad comprobanteTotal.
     * 
     * @param value establecer objeto permitido es {@link BigDecimal }
     */
    public void setComprobanteTotal(BigDecimal value) {
        this.comprobanteTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad schemaLocation.
     * 
     * @return obtener objeto posible es {@link String }
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Define el valor de la propiedad schemaLocation.
     * 
     * @param value establecer objeto permitido es {@link String }
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

    // Declared with an empty type name, so this is an anonymous type local to the Deducciones
    // element. Its propOrder fixes the child order in the same way as the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    })
    public static class Deducciones {

        // The group elements from here to OtrasDeducciones are complex children. The plain amounts
        // after them are single decimal elements.
        @XmlElement(name = "Salud", required = true)
        protected Salud salud;
        @XmlElement(name = "FondoPension", required = true)
        protected FondoPension fondoPension;
        // FondoSP is an element here, but all of its values are optional attributes, so an
        // instance with every field null still emits an empty FondoSP element.
        @XmlElement(name = "FondoSP", required = true)
        protected FondoSP fondoSP;
        @XmlElement(name = "Sindicatos", required = true)
        protected Sindicatos sindicatos;
        @XmlElement(name = "Sanciones", required = true)
        protected Sanciones sanciones;
        @XmlElement(name = "Libranzas", required = true)
        protected Libranzas libranzas;
        @XmlElement(name = "PagosTerceros", required = true)
        protected PagosTerceros pagosTerceros;
        @XmlElement(name = "Anticipos", required = true)
        protected Anticipos anticipos;
        @XmlElement(name = "OtrasDeducciones", required = true)
        protected OtrasDeducciones otrasDeducciones;
        // Each plain amount below is one BigDecimal element. A null value omits it, and the scale
        // of the value set is the scale written.
        @XmlElement(name = "PensionVoluntaria", required = true)
        protected BigDecimal pensionVoluntaria;
        @XmlElement(name = "RetencionFuente", required = true)
        protected BigDecimal retencionFuente;
        @XmlElement(name = "AFC", required = true)
        protected BigDecimal afc;
        @XmlElement(name = "Cooperativa", required = true)
        protected BigDecimal cooperativa;
        @XmlElement(name = "EmbargoFiscal", required = true)
        protected BigDecimal embargoFiscal;
        @XmlElement(name = "PlanComplementarios", required = true)
        protected BigDecimal planComplementarios;
        @XmlElement(name = "Educacion", required = true)
        protected BigDecimal educacion;
        @XmlElement(name = "Reintegro", required = true)
        protected BigDecimal reintegro;
        @XmlElement(name = "Deuda", required = true)
        protected BigDecimal deuda;

        /**
         * Obtiene el valor de la propiedad salud.
         * 
         * @return obtener objeto posible es {@link Salud }
         */
        public Salud getSalud() {
            return salud;
        }

        /**
         * Define el valor de la propiedad salud.
         * 
         * @param value establecer objeto permitido es {@link Salud }
         */
        public void setSalud(Salud value) {
            this.salud = value;
        }

        /**
         * Obtiene el valor de la propiedad fondoPension.
         * 
         * @return posible es {@link FondoPension }
         */
        public FondoPension getFondoPension() {
            return fondoPension;
        }

        /**
         * Define el valor de la propiedad FondoPension.
         * 
         * @param value objeto permitido es {@link FondoPension }
         */
        public void setFondoPension(FondoPension value) {
            this.fondoPension = value;
        }

        /**
         * Obtiene el valor de la propiedad FondoSP.
         * 
         * @return posible es {@link FondoSP }
         */
        public FondoSP getFondoSP() {
            return fondoSP;
        }

        /**
         * Define el valor de la propiedad fondoSP.
         * 
         * @param value objeto permitido es {@link FondoSP }
         */
        public void setFondoSP(FondoSP value) {
            this.fondoSP = value;
        }

        /**
         * Obtiene el valor de la propiedad sindicatos.
         * 
         * @return obtener objeto posible es {@link Sindicatos }
         */
        public Sindicatos getSindicatos() {
            return sindicatos;
        }

        /**
         * Define el valor de la propiedad sindicatos.
         * 
         * @param value establecer objeto permitido es {@link Sindicatos }
         */
        public void setSindicatos(Sindicatos value) {
            this.sindicatos = value;
        }

        /**
         * Obtiene el valor de la propiedad sanciones.
         * 
         * @return posible es {@link Sanciones }
         */
        public Sanciones getSanciones() {
            return sanciones;
        }

        /**
         * Define el valor de la propiedad sanciones.
         * 
         * @param value objeto permitido es {@link Sanciones }
         */
        public void setSanciones(Sanciones value) {
            this.sanciones = value;
        }

        /**
         * Obtiene el valor de la propiedad libranzas.
         * 
         * @return obtener objeto posible es {@link Libranzas }
         */
        public Libranzas getLibranzas() {
            return libranzas;
        }

        /**
         * Define el valor de la propiedad libranzas.
         * 
         * @param value define objeto permitido es {@link Libranzas }
         */
        public void setLibranzas(Libranzas value) {
            this.libranzas = value;
        }

        /**
         * Obtiene el valor de la propiedad pagosTerceros.
         * 
         * @return posible es {@link PagosTerceros }
         */
        public PagosTerceros getPagosTerceros() {
            return pagosTerceros;
        }

        /**
         * Define el valor de la propiedad pagosTerceros.
         * 
         * @param value objeto permitido es {@link PagosTerceros }
         */
        public void setPagosTerceros(PagosTerceros value) {
            this.pagosTerceros = value;
        }

        /**
         * Obtiene el valor de la propiedad anticipos.
         * 
         * @return obtiene posible es {@link Anticipos }
         */
        public Anticipos getAnticipos() {
            return anticipos;
        }

        /**
         * Define el valor de la propiedad anticipos.
         * 
         * @param value define objeto permitido es {@link Anticipos }
         */
        public void setAnticipos(Anticipos value) {
            this.anticipos = value;
        }

        /**
         * Obtiene el valor de la propiedad otrasDeducciones.
         * 
         * @return obtener objeto posible es {@link OtrasDeducciones }
         */
        public OtrasDeducciones getOtrasDeducciones() {
            return otrasDeducciones;
        }

        /**
         * Define el valor de la propiedad otrasDeducciones.
         * 
         * @param value define objeto permitido es {@link OtrasDeducciones }
         */
        public void setOtrasDeducciones(OtrasDeducciones value) {
            this.otrasDeducciones = value;
        }

        /**
         * Obtiene el valor de la propiedad pensionVoluntaria.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getPensionVoluntaria() {
            return pensionVoluntaria;
        }

        /**
         * Define el valor de la propiedad pensionVoluntaria.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setPensionVoluntaria(BigDecimal value) {
            this.pensionVoluntaria = value;
        }

        /**
         * Obtiene el valor de la RetencionFuente propiedad.
         * 
         * @return posible es {@link BigDecimal }
         */
        public BigDecimal getRetencionFuente() {
            return retencionFuente;
        }

        /**
         * Define el valor de la propiedad retencionFuente.
         * 
         * @param value objeto permitido es {@link BigDecimal }
         */
        public void setRetencionFuente(BigDecimal value) {
            this.retencionFuente = value;
        }

        /**
         * Obtiene el valor de la propiedad AFC.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getAFC() {
            return afc;
        }

        /**
         * Define el valor de la propiedad AFC.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setAFC(BigDecimal value) {
            this.afc = value;
        }

        /**
         * Obtiene el valor de la propiedad cooperativa.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getCooperativa() {
            return cooperativa;
        }

        /**
         * Define el valor de la propiedad cooperativa.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setCooperativa(BigDecimal value) {
            this.cooperativa = value;
        }

        /**
         * Obtiene el valor de la propiedad embargoFiscal.
         * 
         * @return posible es {@link BigDecimal }
         */
        public BigDecimal getEmbargoFiscal() {
            return embargoFiscal;
        }

        /**
         * Define el valor de la propiedad embargoFiscal.
         * 
         * @param value objeto permitido es {@link BigDecimal }
         */
        public void setEmbargoFiscal(BigDecimal value) {
            this.embargoFiscal = value;
        }

        /**
         * Obtiene el valor de la propiedad planComplementarios.
         * 
         * @return obtener objeto *posible es {@link BigDecimal }
         */
        public BigDecimal getPlanComplementarios() {
            return planComplementarios;
        }

        /**
         * Define el valor de la propiedad planComplementarios.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setPlanComplementarios(BigDecimal value) {
            this.planComplementarios = value;
        }

        /**
         * Obtiene el valor de la propiedad educacion.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getEducacion() {
            return educacion;
        }

        /**
         * Define el valor de la propiedad educacion.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setEducacion(BigDecimal value) {
            this.educacion = value;
        }

        /**
         * Obtiene el valor de la propiedad reintegro.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getReintegro() {
            return reintegro;
        }

        /**
         * Define el valor de la propiedad reintegro.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setReintegro(BigDecimal value) {
            this.reintegro = value;
        }

        /**
         * Obtiene el valor de la propiedad deuda.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getDeuda() {
            return deuda;
        }

        /**
         * Define el valor de la propiedad deuda.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setDeuda(BigDecimal value) {
            this.deuda = value;
        }


        // A wrapper whose only content is a repeated Anticipo element holding one decimal each.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anticipo"
        })
        public static class Anticipos {

            // The list order is the document order. Duplicates are allowed and kept.
            @XmlElement(name = "Anticipo", required = true)
            protected List<BigDecimal> anticipo;

            /**
             * Gets el valor de la propiedad anticipo.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getAnticipo().add(newItem);
             * </pre>
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getAnticipo() {
                // Lazily created, so the getter never returns null. The same lazy pattern is used
                // by every list getter in this file.
                if (anticipo == null) {
                    anticipo = new ArrayList<BigDecimal>();
                }
                return this.anticipo;
            }

        }


        // Both values are attributes on the FondoPension element, so this class has no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FondoPension {

            /**
             * The percentage and the amount are independent fields. Nothing here checks that the
             * deduction matches the percentage applied to any base.
             */
            @XmlAttribute(name = "Porcentaje", required = true)
            protected BigDecimal porcentaje;
            @XmlAttribute(name = "Deduccion", required = true)
            protected BigDecimal deduccion;

            /**
             * Obtiene el valor de la propiedad porcentaje.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPorcentaje() {
                return porcentaje;
            }

            /**
             * Define el valor de la propiedad porcentaje.
             * 
             * @param value define objeto permitido es {@link BigDecimal }
             */
            public void setPorcentaje(BigDecimal value) {
                this.porcentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad deduccion.
             * 
             * @return obtiene posible es {@link BigDecimal }
             */
            public BigDecimal getDeduccion() {
                return deduccion;
            }

            /**
             * Define el valor de la propiedad deduccion.
             * 
             * @param value objeto permitido es {@link BigDecimal }
             */
            public void setDeduccion(BigDecimal value) {
                this.deduccion = value;
            }

        }


        // Every attribute here is optional. Any null one is simply left off the element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FondoSP {

            @XmlAttribute(name = "Porcentaje")
            protected BigDecimal porcentaje;
            /**
             * The field is named deduccion, but it is written as the DeduccionSP attribute, so
             * renaming the field does not change the XML while changing this name does.
             */
            @XmlAttribute(name = "DeduccionSP")
            protected BigDecimal deduccion;
            @XmlAttribute(name = "PorcentajeSub")
            protected BigDecimal porcentajeSub;
            @XmlAttribute(name = "DeduccionSub")
            protected BigDecimal deduccionSub;

            /**
             * Obtiene el valor de la propiedad porcentaje.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPorcentaje() {
                return porcentaje;
            }

            /**
             * Define el valor de la propiedad porcentaje.
             * 
             * @param value establecer objeto permitido es {@link BigDecimal }
             */
            public void setPorcentaje(BigDecimal value) {
                this.porcentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad deduccion.
             * 
             * @return obtener posible es {@link BigDecimal }
             */
            public BigDecimal getDeduccion() {
                return deduccion;
            }

            /**
             * Define el valor de la propiedad deduccion.
             * 
             * @param value establecer objeto permitido es {@link BigDecimal }
             */
            public void setDeduccion(BigDecimal value) {
                this.deduccion = value;
            }

            /**
             * Obtiene el valor de la propiedad porcentajeSub.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPorcentajeSub() {
                return porcentajeSub;
            }

            /**
             * Define el valor de la propiedad porcentajeSub.
             * 
             * @param value define objeto permitido es {@link BigDecimal }
             */
            public void setPorcentajeSub(BigDecimal value) {
                this.porcentajeSub = value;
            }

            /**
             * Obtiene el valor de la propiedad deduccionSub.
             * 
             * @return obtiene posible es {@link BigDecimal }
             */
            public BigDecimal getDeduccionSub(){
                return deduccionSub;
            }

            /**
             * Define el valor de la propiedad deduccionSub.
             * 
             * @param value objeto permitido es {@link BigDecimal }
             */
            public void setDeduccionSub(BigDecimal value) {
                this.deduccionSub = value;
            }

        }


        // A wrapper holding a repeated Libranza element. Each entry carries its own description
        // and amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "libranza"
        })
        public static class Libranzas {

            @XmlElement(name = "Libranza", required = true)
            protected List<Libranza> libranza;

            /**
             * Gets el valor de la propiedad libranza.
             * 
             * <p>Este métodO devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getLibranza().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Libranzas.Libranza }
             * 
             * 
             */
            public List<Libranza> getLibranza() {
                if (libranza == null) {
                    libranza = new ArrayList<Libranza>();
                }
                return this.libranza;
            }


            // The description and the deduction are both attributes of each Libranza element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Libranza {

                @XmlAttribute(name = "Descripcion", required = true)
                protected String descripcion;
                @XmlAttribute(name = "Deduccion", required = true)
                protected BigDecimal deduccion;

                /**
                 * Obtiene el valor de la propiedad descripcion.
                 * 
                 * @return obtener  objeto posible es {@link String }
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Define el valor de la propiedad descripcion.
                 * 
                 * @param value establecer objeto permitido es {@link String }
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

                /**
                 * Obtiene el valor de la propiedad deduccion.
                 * 
                 * @return obtener posible es {@link BigDecimal }
                 */
                public BigDecimal getDeduccion() {
                    return deduccion;
                }

                /**
                 * Define el valor de la propiedad deduccion.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setDeduccion(BigDecimal value) {
                    this.deduccion = value;
                }

            }

        }


        // A wrapper holding a repeated OtraDeduccion element of one decimal each.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otraDeduccion"
        })
        public static class OtrasDeducciones {

            @XmlElement(name = "OtraDeduccion", required = true)
            protected List<BigDecimal> otraDeduccion;

            /**
             * Gets el valor de la propiedad otraDeduccion.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getOtraDeduccion().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getOtraDeduccion() {
                if (otraDeduccion == null) {
                    otraDeduccion = new ArrayList<BigDecimal>();
                }
                return this.otraDeduccion;
            }

        }


        // This is the deduction-side PagosTerceros. It is distinct from the type of the same name
        // under Devengados, even though the shape is the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagoTercero"
        })
        public static class PagosTerceros {

            @XmlElement(name = "PagoTercero", required = true)
            protected List<BigDecimal> pagoTercero;

            /**
             * Gets el valor de la propiedad pagoTercero.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getPagoTercero().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getPagoTercero() {
                if (pagoTercero == null) {
                    pagoTercero = new ArrayList<BigDecimal>();
                }
                return this.pagoTercero;
            }

        }


        // Salud has the same two-attribute shape as FondoPension, and both attributes are flagged
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Salud {

            @XmlAttribute(name = "Porcentaje", required = true)
            protected BigDecimal porcentaje;
            @XmlAttribute(name = "Deduccion", required = true)
            protected BigDecimal deduccion;

            /**
             * Obtiene el valor de la propiedad porcentaje.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPorcentaje() {
                return porcentaje;
            }

            /**
             * Define el valor de la propiedad porcentaje.
             * 
             * @param value establecer objeto  permitido es {@link BigDecimal }
             */
            public void setPorcentaje(BigDecimal value) {
                this.porcentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad deduccion.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getDeduccion() {
                return deduccion;
            }

            /**
             * Define el valor de la propiedad deduccion.
             * 
             * @param value establecer objeto permitido es {@link BigDecimal }
             */
            public void setDeduccion(BigDecimal value) {
                this.deduccion = value;
            }

        }


        // A wrapper holding a repeated Sancion element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sancion"
        })
        public static class Sanciones {

            @XmlElement(name = "Sancion", required = true)
            protected List<Sancion> sancion;

            /**
             * Gets el valor de la propiedad de sancion.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getSancion().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Sanciones.Sancion }
             * 
             * 
             */
            public List<Sancion> getSancion() {
                if (sancion == null) {
                    sancion = new ArrayList<Sancion>();
                }
                return this.sancion;
            }


            // Each Sancion carries two amounts as attributes, with both flagged required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Sancion {

                @XmlAttribute(name = "SancionPublic", required = true)
                protected BigDecimal sancionPublic;
                @XmlAttribute(name = "SancionPriv", required = true)
                protected BigDecimal sancionPriv;

                /**
                 * Obtiene el valor de la propiedad sancionPublic.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getSancionPublic() {
                    return sancionPublic;
                }

                /**
                 * Define el valor de la propiedad sancionPublic.
                 * 
                 * @param value establecer  objeto permitido es {@link BigDecimal }
                 */
                public void setSancionPublic(BigDecimal value) {
                    this.sancionPublic = value;
                }

                /**
                 * Obtiene el valor de la propiedad sancionPriv.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getSancionPriv() {
                    return sancionPriv;
                }

                /**
                 * Define el valor de la propiedad sancionPriv.
                 * 
                 * @param value obtener objeto permitido es {@link BigDecimal }
                 */
                public void setSancionPriv(BigDecimal value) {
                    this.sancionPriv = value;
                }

            }

        }


        // A wrapper holding a repeated Sindicato element. Each entry has its own percentage and
        // amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sindicato"
        })
        public static class Sindicatos {

            @XmlElement(name = "Sindicato", required = true)
            protected List<Sindicato> sindicato;

            /**
             * Gets el valor de la propiedad sindicato.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getSindicato().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Sindicatos.Sindicato }
             * 
             * 
             */
            public List<Sindicato> getSindicato() {
                if (sindicato == null) {
                    sindicato = new ArrayList<Sindicato>();
                }
                return this.sindicato;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Sindicato {

                @XmlAttribute(name = "Porcentaje", required = true)
                protected BigDecimal porcentaje;
                @XmlAttribute(name = "Deduccion", required = true)
                protected BigDecimal deduccion;

                /**
                 * Obtiene el valor de la propiedad porcentaje
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value establece objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad deduccion.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getDeduccion() {
                    return deduccion;
                }

                /**
                 * Define el valor de la propiedad deducion.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setDeduccion(BigDecimal value) {
                    this.deduccion = value;
                }

            }

        }

    }


    // The child order of Devengados is fixed here. Basico comes first, and the plain decimal
    // amounts come after all the group elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    })
    public static class Devengados {

        @XmlElement(name = "Basico", required = true)
        protected Basico basico;
        // Transporte is a list held directly in Devengados with no wrapper element. Each entry
        // emits one Transporte element in sequence, and there is no setter.
        @XmlElement(name = "Transporte", required = true)
        protected List<Transporte> transporte;
        // The extra-hour groups from here through HRNDFs share one shape. Each is a wrapper
        // containing repeated entries with optional start and end times plus a required quantity,
        // percentage and payment.
        @XmlElement(name = "HEDs", required = true)
        protected HEDs heDs;
        @XmlElement(name = "HENs", required = true)
        protected HENs heNs;
        @XmlElement(name = "HRNs", required = true)
        protected HRNs hrNs;
        @XmlElement(name = "HEDDFs", required = true)
        protected HEDDFs heddFs;
        @XmlElement(name = "HRDDFs", required = true)
        protected HRDDFs hrddFs;
        @XmlElement(name = "HENDFs", required = true)
        protected HENDFs hendFs;
        @XmlElement(name = "HRNDFs", required = true)
        protected HRNDFs hrndFs;
        @XmlElement(name = "Vacaciones", required = true)
        protected Vacaciones vacaciones;
        @XmlElement(name = "Primas", required = true)
        protected Primas primas;
        @XmlElement(name = "Cesantias", required = true)
        protected Cesantias cesantias;
        @XmlElement(name = "Incapacidades", required = true)
        protected Incapacidades incapacidades;
        @XmlElement(name = "Licencias", required = true)
        protected Licencias licencias;
        @XmlElement(name = "Bonificaciones", required = true)
        protected Bonificaciones bonificaciones;
        @XmlElement(name = "Auxilios", required = true)
        protected Auxilios auxilios;
        @XmlElement(name = "HuelgasLegales", required = true)
        protected HuelgasLegales huelgasLegales;
        @XmlElement(name = "OtrosConceptos", required = true)
        protected OtrosConceptos otrosConceptos;
        @XmlElement(name = "Compensaciones", required = true)
        protected Compensaciones compensaciones;
        @XmlElement(name = "BonoEPCTVs", required = true)
        protected BonoEPCTVs bonoEPCTVs;
        @XmlElement(name = "Comisiones", required = true)
        protected Comisiones comisiones;
        @XmlElement(name = "PagosTerceros", required = true)
        protected PagosTerceros pagosTerceros;
        @XmlElement(name = "Anticipos", required = true)
        protected Anticipos anticipos;
        // The plain amounts from here to Reintegro are single decimal elements. A null value omits
        // the element.
        @XmlElement(name = "Dotacion", required = true)
        protected BigDecimal dotacion;
        @XmlElement(name = "ApoyoSost", required = true)
        protected BigDecimal apoyoSost;
        @XmlElement(name = "Teletrabajo", required = true)
        protected BigDecimal teletrabajo;
        @XmlElement(name = "BonifRetiro", required = true)
        protected BigDecimal bonifRetiro;
        @XmlElement(name = "Indemnizacion", required = true)
        protected BigDecimal indemnizacion;
        @XmlElement(name = "Reintegro", required = true)
        protected BigDecimal reintegro;

        /**
         * Obtien el valor de la propiedadbasico.
         * 
         * @return obtener objeto posible es {@link Basico }
         */
        public Basico getBasico() {
            return basico;
        }

        /**
         * Define el valor de la propiedad basico.
         * 
         * @param value establecer objeto permitido es {@link Basico }
         */
        public void setBasico(Basico value) {
            this.basico = value;
        }

        /**
         * Gets el valor de la propiedad transporte.
         * 
         * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
         * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
         * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
         * <pre>
         * getTransporte().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objetos del tipo Lista contiene {@link Transporte }
         * 
         * 
         */
        public List<Transporte> getTransporte() {
            // The list is created on first use, so a Devengados without Transporte still returns
            // an empty, modifiable list.
            if (transporte == null) {
                transporte = new ArrayList<Transporte>();
            }
            return this.transporte;
        }

        /**
         * Obtiene el valor de la propiedad heDs.
         * 
         * @return obtiene posible es {@link HEDs }
         */
        public HEDs getHEDs() {
            return heDs;
        }

        /**
         * Define el valor de la propiedad heDs.
         * 
         * @param value obtiene objeto permitido es {@link HEDs }
         */
        public void setHEDs(HEDs value) {
            this.heDs = value;
        }

        /**
         * Obtiene el valor de la propiedad heNs.
         * 
         * @return obtiene posible es {@link HENs }
         */
        public HENs getHENs() {
            return heNs;
        }

        /**
         * Define el valor de la propiedad heNs.
         * 
         * @param value objeto permitido es {@link HENs }
         */
        public void setHENs(HENs value) {
            this.heNs = value;
        }

        /**
         * Obtiene el valor de la propiedad hrNs.
         * 
         * @return obtiene posible es {@link HRNs }
         */
        public HRNs getHRNs() {
            return hrNs;
        }

        /**
         * Define el valor de la propiedad hrNs.
         * 
         * @param value define objeto permitido es {@link HRNs }
         */
        public void setHRNs(HRNs value) {
            this.hrNs = value;
        }

        /*
         * Obtiene el valor de la propiedad heddFs.
         * 
         * @return  posible es {@link HEDDFs }
         */
        public HEDDFs getHEDDFs() {
            return heddFs;
        }

        /**
         * Define el valor de la propiedad heddFs.
         * 
         * @param value definir objeto permitido es {@link HEDDFs }
         */
        public void setHEDDFs(HEDDFs value) {
            this.heddFs = value;
        }

        /**
         * Obtiene el valor de la propiedad hrddFs.
         * 
         * @return obtener posible es {@link HRDDFs }
         */
        public HRDDFs getHRDDFs() {
            return hrddFs;
        }

        /**
         * Define el valor de la propiedad hrddFs.
         * 
         * @param value define objeto permitido es {@link HRDDFs }
         */
        public void setHRDDFs(HRDDFs value) {
            this.hrddFs = value;
        }

        /**
         * Obtiene el valor de la propiedad hendFs.
         * 
         * @return obtiene posible es {@link HENDFs }
         */
        public HENDFs getHENDFs() {
            return hendFs;
        }

        /**
         * Define el valor de la propiedad hendFs.
         * 
         * @param value establece objeto permitido es {@link HENDFs }
         */
        public void setHENDFs(HENDFs value) {
            this.hendFs = value;
        }

        /**
         * Obtiene elvalor de la propiedad hrndFs.
         * 
         * @return obtiene posible es {@link HRNDFs }
         */
        public HRNDFs getHRNDFs() {
            return hrndFs;
        }

        /**
         * Define el valor de la propiedad hrndFs.
         * 
         * @param value obtiene objeto  permitido  es {@link HRNDFs }
         */
        public void setHRNDFs(HRNDFs value) {
            this.hrndFs = value;
        }

        /**
         * Obtiene el valor de la propiedad vacaciones.
         * 
         * @return obtiene posible es {@link Vacaciones }
         */
        public Vacaciones getVacaciones() {
            return vacaciones;
        }

        /**
         * Define el valor de la propiedad vacaciones.
         * 
         * @param value define objeto permitido es {@link Vacaciones }
         */
        public void setVacaciones(Vacaciones value) {
            this.vacaciones = value;
        }

        /**
         * Obtiene el valor de la propiedad primas.
         * 
         * @return posible es {@link Primas }
         */
        public Primas getPrimas() {
            return primas;
        }

        /**
         * Define el valor de la propiedad primas.
         * 
         * @param value objeto permitido es {@link Primas }
         */
        public void setPrimas(Primas value) {
            this.primas = value;
        }

        /**
         * Obtiene el valor de la propiedad cesantias.
         * 
         * @return obtener objeto posible es {@link Cesantias }
         */
        public Cesantias getCesantias() {
            return cesantias;
        }

        /**
         * Define el valor de la propiedad cesantias.
         * 
         * @param value define objeto permitido es {@link Cesantias }
         */
        public void setCesantias(Cesantias value) {
            this.cesantias = value;
        }

        /**
         * Obtiene el valor de la propiedad incapacidades.
         * 
         * @return obtiene posible es {@link Incapacidades }
         */
        public Incapacidades getIncapacidades() {
            return incapacidades;
        }

        /**
         * Establece el valor de la propiedad incapacidades.
         * 
         * @param value define objeto permitido es {@link Incapacidades }
         */
        public void setIncapacidades(Incapacidades value) {
            this.incapacidades = value;
        }

        /**
         * Obtiene el valor de la propiedad licencias.
         * 
         * @return obtener objeto posible es {@link Licencias }
         */
        public Licencias getLicencias() {
            return licencias;
        }

        /**
         * Define el valor de la propiedad licencias.
         * 
         * @param value define modelo objeto  permitido es {@link Licencias }
         */
        public void setLicencias(Licencias value) {
            this.licencias = value;
        }

        /**
         * Obtiene el valor de la propiedad bonificaciones.
         * 
         * @return obtiene posible es {@link Bonificaciones }
         */
        public Bonificaciones getBonificaciones() {
            return bonificaciones;
        }

        /**
         * Define el valor de la propiedad bonificaciones.
         * 
         * @param value define objeto permitido es {@link Bonificaciones }
         */
        public void setBonificaciones(Bonificaciones value) {
            this.bonificaciones = value;
        }

        /**
         * Obtiene el valor de la propiedad auxilios.
         * 
         * @return posible es {@link Auxilios }
         */
        public Auxilios getAuxilios() {
            return auxilios;
        }

        /**
         * Defin el valor de la propiedad auxilios.
         * 
         * @param value objeto permitido es {@link Auxilios }
         */
        public void setAuxilios(Auxilios value) {
            this.auxilios = value;
        }

        /**
         * Obtiene el valor de la propiedad huelgasLegales.
         * 
         * @return obtiene posible es {@link HuelgasLegales }
         */
        public HuelgasLegales getHuelgasLegales() {
            return huelgasLegales;
        }

        /**
         * Define el valor de la propiedad huelgasLegales.
         * 
         * @param value define objeto  permitido es {@link HuelgasLegales }
         */
        public void setHuelgasLegales(HuelgasLegales value) {
            this.huelgasLegales = value;
        }

        /**
         * Obtiene el valor de la propiedad otrosConceptos.
         * 
         * @return posible es {@link OtrosConceptos }
         */
        public OtrosConceptos getOtrosConceptos() {
            return otrosConceptos;
        }

        /**
         * Define el valor de la propiedad otrosConceptos.
         * 
         * @param value objeto permitido es {@link OtrosConceptos }
         */
        public void setOtrosConceptos(OtrosConceptos value) {
            this.otrosConceptos = value;
        }

        /**
         * Obtiene el velor de la propiedad compensaciones.
         * 
         * @return posible es {@link Compensaciones }
         */
        public Compensaciones getCompensaciones() {
            return compensaciones;
        }

        /**
         * Define el valor de la propiedad compensaciones.
         * 
         * @param value objeto permitido is {@link Compensaciones }
         */
        public void setCompensaciones(Compensaciones value) {
            this.compensaciones = value;
        }

        /**
         * Obtiene el valor de la propiedad bonoEPCTVs.
         * 
         * @return obtener objeto posible es {@link BonoEPCTVs }
         */
        public BonoEPCTVs getBonoEPCTVs() {
            return bonoEPCTVs;
        }

        /**
         * Define el valor de la propiedad bonoEPCTVs.
         * 
         * @param value defnine objeto permitido es {@link BonoEPCTVs }
         */
        public void setBonoEPCTVs(BonoEPCTVs value) {
            this.bonoEPCTVs = value;
        }

        /**
         * Obtiene el valor de la propiedad comisiones.
         * 
         * @return obtiene objeto posible es {@link Comisiones }
         */
        public Comisiones getComisiones() {
            return comisiones;
        }

        /**
         * Define el valor de la propiedad comisiones.
         * 
         * @param value define objeto permitido es {@link Comisiones }
         */
        public void setComisiones(Comisiones value) {
            this.comisiones = value;
        }

        /**
         * Obtiene el valor de la propiedad pagosTerceros.
         * 
         * @return obtener objeto posible es {@link PagosTerceros }
         */
        public PagosTerceros getPagosTerceros() {
            return pagosTerceros;
        }

        /**
         * Define el valor de la propiedad pagosTerceros.
         * 
         * @param value definir objeto permitido es {@link PagosTerceros }
         */
        public void setPagosTerceros(PagosTerceros value) {
            this.pagosTerceros = value;
        }

        /**
         * Obtiene el vslor de la propiedad anticipos.
         * 
         * @return obtiene posible es {@link Anticipos }
         */
        public Anticipos getAnticipos() {
            return anticipos;
        }

        /**
         * Define el valor de la propiedad anticipos.
         * 
         * @param value define objeto permitido es {@link Anticipos }
         */
        public void setAnticipos(Anticipos value) {
            this.anticipos = value;
        }

        /**
         * Obtiene el valor de la propiedad dotacion.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getDotacion() {
            return dotacion;
        }

        /**
         * Define el valor de la propiedad dotacion.
         * 
         * @param value establecer objeto permitido es {@link BigDecimal }
         */
        public void setDotacion(BigDecimal value) {
            this.dotacion = value;
        }

        /**
         * Obtiene el valor de la propiedad apoyoSost.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getApoyoSost() {
            return apoyoSost;
        }

        /**
         * Define el valor de la propiedad apoyoSost.
         * 
         * @param value obtener objeto permitido  es {@link BigDecimal }
         */
        public void setApoyoSost(BigDecimal value) {
            this.apoyoSost = value;
        }

        /**
         * Obtiene el valor de la propiedad teletrabajo.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getTeletrabajo() {
            return teletrabajo;
        }

        /**
         * Define el valor de la propiedad teletrabajo.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setTeletrabajo(BigDecimal value) {
            this.teletrabajo = value;
        }

        /**
         * Obtiene el valor de la propiedad bonifRetiro.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getBonifRetiro() {
            return bonifRetiro;
        }

        /**
         * Define el valor de la propiedad bonifRetiro.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setBonifRetiro(BigDecimal value) {
            this.bonifRetiro = value;
        }

        /**
         * Obtiene el valor de la propiedad indemnizacion.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getIndemnizacion() {
            return indemnizacion;
        }

        /**
         * Define el valor de la propiedad indemnizacion.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setIndemnizacion(BigDecimal value) {
            this.indemnizacion = value;
        }

        /**
         * Obtiene el valor de la propiedad reintegro.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getReintegro() {
            return reintegro;
        }

        /**
         * Define el valor de la propiedad reintegro.
         * 
         * @param value define objeto permitido es {@link BigDecimal }
         */
        public void setReintegro(BigDecimal value) {
            this.reintegro = value;
        }


        // This is the earnings-side Anticipos. It is separate from Deducciones.Anticipos, though
        // it has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anticipo"
        })
        public static class Anticipos {

            @XmlElement(name = "Anticipo", required = true)
            protected List<BigDecimal> anticipo;

            /**
             * Gets el valor de la propiedad anticipo.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getAnticipo().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getAnticipo() {
                if (anticipo == null) {
                    anticipo = new ArrayList<BigDecimal>();
                }
                return this.anticipo;
            }

        }


        // A wrapper holding a repeated Auxilio element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auxilio"
        })
        public static class Auxilios {

            @XmlElement(name = "Auxilio", required = true)
            protected List<Auxilio> auxilio;

            /**
             * Gets el valor de la propiedad auxilio.
             * 
             * <p>Este métod devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getAuxilio().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Auxilios.Auxilio }
             * 
             * 
             */
            public List<Auxilio> getAuxilio() {
                if (auxilio == null) {
                    auxilio = new ArrayList<Auxilio>();
                }
                return this.auxilio;
            }


            // Both amounts are optional attributes, so an entry can carry either one, both, or
            // neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Auxilio {

                @XmlAttribute(name = "AuxilioS")
                protected BigDecimal auxilioS;
                @XmlAttribute(name = "AuxilioNS")
                protected BigDecimal auxilioNS;

                /**
                 * Get el valor de la propiedad auxilioS.
                 * 
                 * @return posible es {@link BigDecimal }
                 */
                public BigDecimal getAuxilioS() {
                    return auxilioS;
                }

                /**
                 * Define el valor de la propiedad auxilioS.
                 * 
                 * @param value obtener objeto permitido es {@link BigDecimal }
                 */
                public void setAuxilioS(BigDecimal value) {
                    this.auxilioS = value;
                }

                /**
                 * Obtiene el valor de la propiedad auxilioNS.
                 * 
                 * @return obtener posible es {@link BigDecimal }
                 */
                public BigDecimal getAuxilioNS() {
                    return auxilioNS;
                }

                /**
                 * Define el valor de la propiedad auxilioNS.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setAuxilioNS(BigDecimal value) {
                    this.auxilioNS = value;
                }

            }

        }


        // The days worked are an integer, while the salary is a decimal. The two values are stored
        // as given and not checked against each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Basico {

            @XmlAttribute(name = "DiasTrabajados", required = true)
            protected BigInteger diasTrabajados;
            @XmlAttribute(name = "SueldoTrabajado", required = true)
            protected BigDecimal sueldoTrabajado;

            /**
             * Obtiene el valor de la propiedad diasTrabajados.
             * 
             * @return obtener objeto posible es {@link BigInteger }
             */
            public BigInteger getDiasTrabajados() {
                return diasTrabajados;
            }

            /**
             * Define el valor de la propiedad diasTrabajados.
             * 
             * @param value establecer objeto permitido es {@link BigInteger }
             */
            public void setDiasTrabajados(BigInteger value) {
                this.diasTrabajados = value;
            }

            /**
             * Obtiene el valor de la propiedad sueldoTrabajado.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getSueldoTrabajado() {
                return sueldoTrabajado;
            }

            /**
             * Define el valor de la propiedad sueldoTrabajado.
             * 
             * @param value establecer objeto permitido {@link BigDecimal }
             */
            public void setSueldoTrabajado(BigDecimal value) {
                this.sueldoTrabajado = value;
            }

        }


        // A wrapper holding a repeated Bonificacion element. Each entry has two optional amounts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bonificacion"
        })
        public static class Bonificaciones {

            @XmlElement(name = "Bonificacion", required = true)
            protected List<Bonificacion> bonificacion;

            /**
             * Gets el valor de la propiedad bonificacion.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getBonificacion().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objeto tipo Lista contiene {@link Bonificaciones.Bonificacion }
             * 
             * 
             */
            public List<Bonificacion> getBonificacion() {
                if (bonificacion == null) {
                    bonificacion = new ArrayList<Bonificacion>();
                }
                return this.bonificacion;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bonificacion {

                @XmlAttribute(name = "BonificacionS")
                protected BigDecimal bonificacionS;
                @XmlAttribute(name = "BonificacionNS")
                protected BigDecimal bonificacionNS;

                /**
                 * Obtiene el valor de la propiedad bonificacionS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getBonificacionS() {
                    return bonificacionS;
                }

                /**
                 * Define el valor de la propiedad bonificacionS.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setBonificacionS(BigDecimal value) {
                    this.bonificacionS = value;
                }

                /**
                 * Obtiene el valor de la propiedad bonificacionNS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getBonificacionNS() {
                    return bonificacionNS;
                }

                /**
                 * Define el valor de la propiedad bonificacionNS
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setBonificacionNS(BigDecimal value) {
                    this.bonificacionNS = value;
                }

            }

        }


        // A wrapper holding a repeated BonoEPCTV element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bonoEPCTV"
        })
        public static class BonoEPCTVs {

            @XmlElement(name = "BonoEPCTV", required = true)
            protected List<BonoEPCTV> bonoEPCTV;

            /**
             * Gets el valor de la propiedad bonoEPCTV.
             * 
             * <p>Este método tdevuelve una referencia a la lista activa, no una instantánea.
             * Por tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getBonoEPCTV().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BonoEPCTVs.BonoEPCTV }
             * 
             * 
             */
            public List<BonoEPCTV> getBonoEPCTV() {
                if (bonoEPCTV == null) {
                    bonoEPCTV = new ArrayList<BonoEPCTV>();
                }
                return this.bonoEPCTV;
            }


            // All four amounts are optional attributes, and each null one is left off the element.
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

                /**
                 * Obtiene el valor de la propiedad pagoS.
                 * 
                 * @return posible es {@link BigDecimal }
                 */

                public BigDecimal getPagoS() {
                    return pagoS;
                }

                /**
                 * Define el valor de la propiedad pagoS.
                 * 
                 * @param value define objeto permitido es {@link BigDecimal }
                 */
                public void setPagoS(BigDecimal value) {
                    this.pagoS = value;
                }

                /**
                 * Obtiene el valor de la propiedad pagoNS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPagoNS() {
                    return pagoNS;
                }


                /**
                 * Defie el valor de la propiedad pagoNS.
                 * 
                 * @param value define valor de la propiedad objeto permitido es {@link BigDecimal }
                 */
                public void setPagoNS(BigDecimal value) {
                    this.pagoNS = value;
                }

                /**
                 * Obtiene el valor de la propiedad pagoAlimentacionS.
                 * 
                 * @return posible es {@link BigDecimal }
                 */
                public BigDecimal getPagoAlimentacionS() {
                    return pagoAlimentacionS;
                }

                /**
                 * Define el valor de la propiedad pagoAlimentacionS.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPagoAlimentacionS(BigDecimal value) {
                    this.pagoAlimentacionS = value;
                }

                /**
                 * Obtiene el valor de la propiedad pagoAlimentacionNS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPagoAlimentacionNS() {
                    return pagoAlimentacionNS;
                }

                /**
                 * Define el valor de la propiedad pagoAlimentacionNS.
                 * 
                 * @param value definir objeto objeto permitido es {@link BigDecimal }
                 */
                public void setPagoAlimentacionNS(BigDecimal value) {
                    this.pagoAlimentacionNS = value;
                }

            }

        }


        // Pago is a decimal amount, like the interest payment and percentage beside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cesantias {

            @XmlAttribute(name = "Pago", required = true)
            protected BigDecimal pago;
            @XmlAttribute(name = "Porcentaje", required = true)
            protected BigDecimal porcentaje;
            @XmlAttribute(name = "PagoIntereses", required = true)
            protected BigDecimal pagoIntereses;

            /**
             * Obtiene el valor de la propiedad pago.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPago() {
                return pago;
            }

            /**
             * Define el valor de la propiedad pago.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setPago(BigDecimal value) {
                this.pago = value;
            }

            /**
             * Obtiene el valor de la propiedad porcentaje.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            
            public BigDecimal getPorcentaje() {
                return porcentaje;
            }

            /**
             * Define el valor de la propiedad porcentaje.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setPorcentaje(BigDecimal value) {
                this.porcentaje = value;
            }

            /**
             * Obtiene el valor de la propiedad pagoIntereses.
             * 
             * @return posible es {@link BigDecimal }
             */
            public BigDecimal getPagoIntereses() {
                return pagoIntereses;
            }

            /**
             * Define el valor de la propiedad pagoIntereses.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setPagoIntereses(BigDecimal value) {
                this.pagoIntereses = value;
            }

        }


        // A wrapper holding a repeated Comision element of one decimal each.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comision"
        })
        public static class Comisiones {

            @XmlElement(name = "Comision", required = true)
            protected List<BigDecimal> comision;

            /**
             * Gets el valor de la propiedad comision.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haza lo siguiente:
             * <pre>
             * getComision().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getComision() {
                if (comision == null) {
                    comision = new ArrayList<BigDecimal>();
                }
                return this.comision;
            }

        }


        // A wrapper holding a repeated Compensacion element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compensacion"
        })
        public static class Compensaciones {

            @XmlElement(name = "Compensacion", required = true)
            protected List<Compensacion> compensacion;

            /**
             * Gets el valor de la propiedad compensacion.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getCompensacion().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Compensaciones.Compensacion }
             * 
             * 
             */
            public List<Compensacion> getCompensacion() {
                if (compensacion == null) {
                    compensacion = new ArrayList<Compensacion>();
                }
                return this.compensacion;
            }


            // Both amounts are required attributes of each entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Compensacion {

                @XmlAttribute(name = "CompensacionO", required = true)
                protected BigDecimal compensacionO;
                @XmlAttribute(name = "CompensacionE", required = true)
                protected BigDecimal compensacionE;

                /**
                 * Obtiene el valor de la propiedad compensacionO.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCompensacionO() {
                    return compensacionO;
                }

                /**
                 * Define el valor de la propiedad compensacionO.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCompensacionO(BigDecimal value) {
                    this.compensacionO = value;
                }

                /**
                 * Obtiene el valor de la propiedad compensacionE.
                 * 
                 * @return posible es {@link BigDecimal }
                 */
                public BigDecimal getCompensacionE() {
                    return compensacionE;
                }

                /**
                 * Define el valor de la propiedad compensacionE.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCompensacionE(BigDecimal value) {
                    this.compensacionE = value;
                }

            }

        }


        // A wrapper for the HEDDF entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "heddf"
        })
        public static class HEDDFs {

            @XmlElement(name = "HEDDF", required = true)
            protected List<HEDDF> heddf;

            /**
             * Gets el valor de la propiedad heddf.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHEDDF().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HEDDFs.HEDDF }
             * 
             * 
             */
            public List<HEDDF> getHEDDF() {
                if (heddf == null) {
                    heddf = new ArrayList<HEDDF>();
                }
                return this.heddf;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HEDDF {

                /**
                 * The start and end times are optional dateTime attributes, so a null value omits
                 * them. Nothing here checks that the end comes after the start.
                 */
                @XmlAttribute(name = "HoraInicio")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar horaInicio;
                @XmlAttribute(name = "HoraFin")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar horaFin;
                /**
                 * The quantity is a decimal, so fractional hours are allowed. The payment is
                 * stored as set and not derived from the quantity and percentage.
                 */
                @XmlAttribute(name = "Cantidad", required = true)
                protected BigDecimal cantidad;
                @XmlAttribute(name = "Porcentaje", required = true)
                protected BigDecimal porcentaje;
                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener  objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HED entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hed"
        })
        public static class HEDs {

            @XmlElement(name = "HED", required = true)
            protected List<HED> hed;

            /**
             * Gets el valor de la propiedad hed.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea. 
             * Por lo tanto, cualquier modificación en el devuelto listl reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHED().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HEDs.HED }
             * 
             * 
             */
            public List<HED> getHED() {
                if (hed == null) {
                    hed = new ArrayList<HED>();
                }
                return this.hed;
            }


            // Optional dateTime bounds plus three required decimals, the same attribute set as
            // HEDDF.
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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value establecer objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }


                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }


                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HENDF entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hendf"
        })
        public static class HENDFs {

            @XmlElement(name = "HENDF", required = true)
            protected List<HENDF> hendf;

            /**
             * Gets el valor de la propiedad hendf.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHENDF().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HENDFs.HENDF }
             * 
             * 
             */
            public List<HENDF> getHENDF() {
                if (hendf == null) {
                    hendf = new ArrayList<HENDF>();
                }
                return this.hendf;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value establecer objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value establecer objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HEN entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hen"
        })
        public static class HENs {

            @XmlElement(name = "HEN", required = true)
            protected List<HEN> hen;

            /**
             * Gets el valor de la propiedad hen.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHEN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HENs.HEN }
             * 
             * 
             */
            public List<HEN> getHEN() {
                if (hen == null) {
                    hen = new ArrayList<HEN>();
                }
                return this.hen;
            }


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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HRDDF entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hrddf"
        })
        public static class HRDDFs {

            @XmlElement(name = "HRDDF", required = true)
            protected List<HRDDF> hrddf;

            /**
             * Gets el valor de la propiedad hrddf.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHRDDF().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HRDDFs.HRDDF }
             * 
             * 
             */
            public List<HRDDF> getHRDDF() {
                if (hrddf == null) {
                    hrddf = new ArrayList<HRDDF>();
                }
                return this.hrddf;
            }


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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir es objeto permitido {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HRNDF entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hrndf"
        })
        public static class HRNDFs {

            @XmlElement(name = "HRNDF", required = true)
            protected List<HRNDF> hrndf;

            /**
             * Gets el valor de la propiedad hrndf.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHRNDF().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HRNDFs.HRNDF }
             * 
             * 
             */
            public List<HRNDF> getHRNDF() {
                if (hrndf == null) {
                    hrndf = new ArrayList<HRNDF>();
                }
                return this.hrndf;
            }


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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper for the HRN entries. It shares its layout with the other extra-hour groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hrn"
        })
        public static class HRNs {

            @XmlElement(name = "HRN", required = true)
            protected List<HRN> hrn;

            /**
             * Gets el valor de la propiedad hrn.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHRN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HRNs.HRN }
             * 
             * 
             */
            public List<HRN> getHRN() {
                if (hrn == null) {
                    hrn = new ArrayList<HRN>();
                }
                return this.hrn;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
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

                /**
                 * Obtiene el valor de la propiedad horaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraInicio() {
                    return horaInicio;
                }

                /**
                 * Define el valor de la propiedad horaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraInicio(XMLGregorianCalendar value) {
                    this.horaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getHoraFin() {
                    return horaFin;
                }

                /**
                 * Define el valor de la propiedad horaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setHoraFin(XMLGregorianCalendar value) {
                    this.horaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcentaje.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPorcentaje() {
                    return porcentaje;
                }

                /**
                 * Define el valor de la propiedad porcentaje.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPorcentaje(BigDecimal value) {
                    this.porcentaje = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper holding a repeated HuelgaLegal element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "huelgaLegal"
        })
        public static class HuelgasLegales {

            @XmlElement(name = "HuelgaLegal", required = true)
            protected List<HuelgaLegal> huelgaLegal;

            /**
             * Gets el valor de la propiedad huelgaLegal.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getHuelgaLegal().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link HuelgasLegales.HuelgaLegal }
             * 
             * 
             */
            public List<HuelgaLegal> getHuelgaLegal() {
                if (huelgaLegal == null) {
                    huelgaLegal = new ArrayList<HuelgaLegal>();
                }
                return this.huelgaLegal;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HuelgaLegal {

                /**
                 * These dates are xs:date, unlike the dateTime hours used by the extra-hour
                 * entries, so they are written without a time part.
                 */
                @XmlAttribute(name = "FechaInicio")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaInicio;
                @XmlAttribute(name = "FechaFin")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaFin;
                /**
                 * The quantity here is an integer. Nothing checks it against the span between the
                 * dates.
                 */
                @XmlAttribute(name = "Cantidad", required = true)
                protected BigInteger cantidad;

                /**
                 * Obtiene el valor de la propiedad fechaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

            }

        }


        // A wrapper holding a repeated Incapacidad element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "incapacidad"
        })
        public static class Incapacidades {

            @XmlElement(name = "Incapacidad", required = true)
            protected List<Incapacidad> incapacidad;

            /**
             * Gets el valor de la propiedad incapacidad.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getIncapacidad().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link Incapacidades.Incapacidad }
             * 
             * 
             */
            public List<Incapacidad> getIncapacidad() {
                if (incapacidad == null) {
                    incapacidad = new ArrayList<Incapacidad>();
                }
                return this.incapacidad;
            }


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
                /**
                 * Tipo is an integer code and is stored as given. No range is enforced here.
                 */
                @XmlAttribute(name = "Tipo", required = true)
                protected BigInteger tipo;
                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                /**
                 * Obtiene el valor de la propiedad fechaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipo.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getTipo() {
                    return tipo;
                }

                /**
                 * Define el valor de la propiedad tipo.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setTipo(BigInteger value) {
                    this.tipo = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // Three separate repeated lists. On output every LicenciaMP entry comes first, then every
        // LicenciaR, then every LicenciaNR, whatever order they were added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "licenciaMP",
            "licenciaR",
            "licenciaNR"
        })
        public static class Licencias {

            @XmlElement(name = "LicenciaMP", required = true)
            protected List<LicenciaMP> licenciaMP;
            @XmlElement(name = "LicenciaR", required = true)
            protected List<LicenciaR> licenciaR;
            @XmlElement(name = "LicenciaNR", required = true)
            protected List<LicenciaNR> licenciaNR;

            /**
             * Gets el valor de la propiedad licenciaMP.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getLicenciaMP().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objeto del tipo Lista contiene {@link LicenciaMP }
             * 
             * 
             */
            public List<LicenciaMP> getLicenciaMP() {
                if (licenciaMP == null) {
                    licenciaMP = new ArrayList<LicenciaMP>();
                }
                return this.licenciaMP;
            }

            /**
             * Gets el valor de la propiedad licenciaR.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getLicenciaR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link LicenciaR }
             * 
             * 
             */
            public List<LicenciaR> getLicenciaR() {
                if (licenciaR == null) {
                    licenciaR = new ArrayList<LicenciaR>();
                }
                return this.licenciaR;
            }

            /**
             * Gets el valor de la propiedad licenciaNR.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getLicenciaNR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link LicenciaNR }
             * 
             * 
             */
            public List<LicenciaNR> getLicenciaNR() {
                if (licenciaNR == null) {
                    licenciaNR = new ArrayList<LicenciaNR>();
                }
                return this.licenciaNR;
            }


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
                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                /**
                 * Obtiene el valor de la propiedad fechaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }


            // LicenciaNR has no payment attribute, unlike LicenciaMP and LicenciaR.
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

                /**
                 * Obtiene el valor de la fechaInicio propiedad.
                 * 
                 * @return posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LicenciaR {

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

                /**
                 * Obtiene el valor de la propiedad fechaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }


                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }


        // A wrapper holding a repeated OtroConcepto element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otroConcepto"
        })
        public static class OtrosConceptos {

            @XmlElement(name = "OtroConcepto", required = true)
            protected List<OtroConcepto> otroConcepto;

            /**
             * Gets el valor de la propiedad otroConcepto.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getOtroConcepto().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link OtrosConceptos.OtroConcepto }
             * 
             * 
             */
            public List<OtroConcepto> getOtroConcepto() {
                if (otroConcepto == null) {
                    otroConcepto = new ArrayList<OtroConcepto>();
                }
                return this.otroConcepto;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OtroConcepto {

                /**
                 * The description is required, while each of the two amounts is optional.
                 */
                @XmlAttribute(name = "DescripcionConcepto", required = true)
                protected String descripcionConcepto;
                @XmlAttribute(name = "ConceptoS")
                protected BigDecimal conceptoS;
                @XmlAttribute(name = "ConceptoNS")
                protected BigDecimal conceptoNS;

                /**
                 * Obtiene el valor de la propiedad DescripcionConcepto.
                 * 
                 * @return obtener objeto posible es {@link String }
                 */
                public String getDescripcionConcepto() {
                    return descripcionConcepto;
                }

                /**
                 * Define el valor de la propiedad DescripcionConcepto.
                 * 
                 * @param value definir objeto permitido es {@link String }
                 */
                public void setDescripcionConcepto(String value) {
                    this.descripcionConcepto = value;
                }

                /**
                 * Obtiene el valor de la propiedad conceptoS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getConceptoS() {
                    return conceptoS;
                }

                /**
                 * Define el valor de la propiedad conceptoS.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setConceptoS(BigDecimal value) {
                    this.conceptoS = value;
                }

                /**
                 * Obtiene el valor de la propiedad conceptoNS.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getConceptoNS() {
                    return conceptoNS;
                }

                /**
                 * Define el valor de la propiedad conceptoNS.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setConceptoNS(BigDecimal value) {
                    this.conceptoNS = value;
                }

            }

        }


        // This is the earnings-side PagosTerceros. It is separate from the type of the same name
        // under Deducciones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagoTercero"
        })
        public static class PagosTerceros {

            @XmlElement(name = "PagoTercero", required = true)
            protected List<BigDecimal> pagoTercero;

            /**
             * Gets el valor de la propiedad pagoTercero.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getPagoTercero().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link BigDecimal }
             * 
             * 
             */
            public List<BigDecimal> getPagoTercero() {
                if (pagoTercero == null) {
                    pagoTercero = new ArrayList<BigDecimal>();
                }
                return this.pagoTercero;
            }

        }


        // The quantity and payment are required. PagoNS is optional and is omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Primas {

            @XmlAttribute(name = "Cantidad", required = true)
            protected BigInteger cantidad;
            @XmlAttribute(name = "Pago", required = true)
            protected BigDecimal pago;
            @XmlAttribute(name = "PagoNS")
            protected BigDecimal pagoNS;

            /**
             * Obtiene el valor de la propiedad cantidad.
             * 
             * @return posible es {@link BigInteger }
             */
            public BigInteger getCantidad() {
                return cantidad;
            }

            /**
             * Define el valor de la propiedad cantidad.
             * 
             * @param value obtiene objeto permitido is {@link BigInteger }
             */
            public void setCantidad(BigInteger value) {
                this.cantidad = value;
            }

            /**
             * Obtiene el valor de la propiedad pago.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPago() {
                return pago;
            }

            /**
             * Define el valor de la propiedad pago.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setPago(BigDecimal value) {
                this.pago = value;
            }

            /**
             * Obtiene el valor de la propiedad pagoNS.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getPagoNS() {
                return pagoNS;
            }

            /**
             * Define el valor de la propiedad pagoNS.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setPagoNS(BigDecimal value) {
                this.pagoNS = value;
            }

        }


        // One Transporte entry. All three amounts are optional attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Transporte {

            @XmlAttribute(name = "AuxilioTransporte")
            protected BigDecimal auxilioTransporte;
            @XmlAttribute(name = "ViaticoManutAlojS")
            protected BigDecimal viaticoManutAlojS;
            @XmlAttribute(name = "ViaticoManutAlojNS")
            protected BigDecimal viaticoManutAlojNS;

            /**
             * Obtiene el valor de la propiedad auxilioTransporte.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getAuxilioTransporte() {
                return auxilioTransporte;
            }

            /**
             * Define el valor de la propiedad auxilioTransporte.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setAuxilioTransporte(BigDecimal value) {
                this.auxilioTransporte = value;
            }

            /**
             * Obtiene el valor de la propiedad viaticoManutAlojS.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getViaticoManutAlojS() {
                return viaticoManutAlojS;
            }

            /**
             * Define el valor de la propiedad viaticoManutAlojS.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setViaticoManutAlojS(BigDecimal value) {
                this.viaticoManutAlojS = value;
            }

            /**
             * Obtiene el valor de la propiedad viaticoManutAlojNS.
             * 
             * @return obtener objeto posible es {@link BigDecimal }
             */
            public BigDecimal getViaticoManutAlojNS() {
                return viaticoManutAlojNS;
            }

            /**
             * Define el valor de la propiedad viaticoManutAlojNS.
             * 
             * @param value definir objeto permitido es {@link BigDecimal }
             */
            public void setViaticoManutAlojNS(BigDecimal value) {
                this.viaticoManutAlojNS = value;
            }

        }


        // Two repeated lists. On output every VacacionesComunes entry comes before every
        // VacacionesCompensadas entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vacacionesComunes",
            "vacacionesCompensadas"
        })
        public static class Vacaciones {

            @XmlElement(name = "VacacionesComunes", required = true)
            protected List<VacacionesComunes> vacacionesComunes;
            @XmlElement(name = "VacacionesCompensadas", required = true)
            protected List<VacacionesCompensadas> vacacionesCompensadas;

            /**
             * Gets el valor de la propiedad vacacionesComunes.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getVacacionesComunes().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link VacacionesComunes }
             * 
             * 
             */
            public List<VacacionesComunes> getVacacionesComunes() {
                if (vacacionesComunes == null) {
                    vacacionesComunes = new ArrayList<VacacionesComunes>();
                }
                return this.vacacionesComunes;
            }

            /**
             * Gets el valor de la propiedad vacacionesCompensadas.
             * 
             * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
             * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
             * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
             * <pre>
             * getVacacionesCompensadas().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objetos del tipo Lista contiene {@link VacacionesCompensadas }
             * 
             * 
             */
            public List<VacacionesCompensadas> getVacacionesCompensadas() {
                if (vacacionesCompensadas == null) {
                    vacacionesCompensadas = new ArrayList<VacacionesCompensadas>();
                }
                return this.vacacionesCompensadas;
            }


            // Compensated vacation carries no dates, only a quantity and a payment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VacacionesCompensadas {

                @XmlAttribute(name = "Cantidad", required = true)
                protected BigInteger cantidad;
                @XmlAttribute(name = "Pago", required = true)
                protected BigDecimal pago;

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido is {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }


            // Common vacation has optional date bounds plus a required quantity and payment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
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

                /**
                 * Obtiene el valor de la propiedad fechaInicio.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Define el valor de la propiedad fechaInicio.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaFin.
                 * 
                 * @return obtener objeto posible es {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Define el valor de la propiedad fechaFin.
                 * 
                 * @param value definir objeto permitido es {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidad.
                 * 
                 * @return obtener objeto posible es {@link BigInteger }
                 */
                public BigInteger getCantidad() {
                    return cantidad;
                }

                /**
                 * Define el valor de la propiedad cantidad.
                 * 
                 * @param value definir objeto permitido es {@link BigInteger }
                 */
                public void setCantidad(BigInteger value) {
                    this.cantidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad pago.
                 * 
                 * @return obtener objeto posible es {@link BigDecimal }
                 */
                public BigDecimal getPago() {
                    return pago;
                }

                /**
                 * Define el valor de la propiedad pago.
                 * 
                 * @param value definir objeto permitido es {@link BigDecimal }
                 */
                public void setPago(BigDecimal value) {
                    this.pago = value;
                }

            }

        }

    }


    // The name attributes are all optional. NIT, DV, and the location and address fields are
    // flagged required.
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
         * NIT is kept as a string, so leading zeros and any formatting survive. DV is a separate
         * integer.
         */
        @XmlAttribute(name = "NIT", required = true)
        protected String nit;
        @XmlAttribute(name = "DV", required = true)
        protected BigInteger dv;
        @XmlAttribute(name = "Pais", required = true)
        protected String pais;
        @XmlAttribute(name = "DepartamentoEstado", required = true)
        protected BigInteger departamentoEstado;
        @XmlAttribute(name = "MunicipioCiudad", required = true)
        protected BigInteger municipioCiudad;
        @XmlAttribute(name = "Direccion", required = true)
        protected String direccion;

        /**
         * Obtiene el valor de la propiedad razonSocial.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getRazonSocial() {
            return razonSocial;
        }

        /**
         * Define el valor de la propiedad razonSocial.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }

        /**
         * Obtiene el valor de la propiedad primerApellido.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrimerApellido() {
            return primerApellido;
        }

        /**
         * Define el valor de la propiedad primerApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerApellido(String value) {
            this.primerApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad segundoApellido.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSegundoApellido() {
            return segundoApellido;
        }

        /**
         * Define el valor de la propiedad segundoApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSegundoApellido(String value) {
            this.segundoApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad primerNombre.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrimerNombre() {
            return primerNombre;
        }

        /**
         * Define el valor de la propiedad primerNombre.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerNombre(String value) {
            this.primerNombre = value;
        }

        /**
         * Obtiene el valor de la propiedad otrosNombres.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getOtrosNombres() {
            return otrosNombres;
        }

        /**
         * Define el valor de la propiedad OtrosNombres.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setOtrosNombres(String value) {
            this.otrosNombres = value;
        }

        /**
         * Obtiene el valor de la propiedad nit.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getNIT() {
            return nit;
        }

        /**
         * Define el valor de la propiedad nit.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setNIT(String value) {
            this.nit = value;
        }

        /**
         * Obtiene el valor de la propiedad dv.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getDV() {
            return dv;
        }

        /**
         * Define el valor de la propiedad dv.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setDV(BigInteger value) {
            this.dv = value;
        }

        /**
         * Obtiene el valor de la propiedad pais.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPais() {
            return pais;
        }

        /**
         * Define el valor de la propiedad pais.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPais(String value) {
            this.pais = value;
        }

        /**
         * Obtiene el valor de la propiedad departamentoEstado.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getDepartamentoEstado() {
            return departamentoEstado;
        }

        /**
         * Define el valor de la propiedad departamentoEstado.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setDepartamentoEstado(BigInteger value) {
            this.departamentoEstado = value;
        }

        /**
         * Obtiene el valor de la propiedad MunicipioCiudad.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getMunicipioCiudad() {
            return municipioCiudad;
        }

        /**
         * Define el valor de la propiedad municipioCiudad.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setMunicipioCiudad(BigInteger value) {
            this.municipioCiudad = value;
        }

        /**
         * Obtiene el valor de la propiedad direccion.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getDireccion() {
            return direccion;
        }

        /**
         * Define el valor de la propiedad direccion.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setDireccion(String value) {
            this.direccion = value;
        }

    }


    // A wrapper holding one or more FechaPago date elements, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fechaPago"
    })
    public static class FechasPagos {

        // The schema type annotation makes each calendar be written as xs:date, so any time fields
        // the calendar holds are not part of the output format.
        @XmlElement(name = "FechaPago", required = true)
        @XmlSchemaType(name = "date")
        protected List<XMLGregorianCalendar> fechaPago;

        /**
         * Gets el valor de la propiedad fechaPago.
         * 
         * <p>Este método devuelve una referencia a la lista activa, no una instantánea.
         * Por lo tanto, cualquier modificación en el devuelto list reflejará en el XML de salida.
         * Por ejemplo, para agregar un nuevo artículo, haga lo siguiente:
         * <pre>
         * getFechaPago().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objetos del tipo Lista contiene {@link XMLGregorianCalendar }
         * 
         * 
         */
        public List<XMLGregorianCalendar> getFechaPago() {
            if (fechaPago == null) {
                fechaPago = new ArrayList<XMLGregorianCalendar>();
            }
            return this.fechaPago;
        }

    }


    // Every value here is an attribute of the InformacionGeneral element. TRM is the only optional
    // one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformacionGeneral {

        @XmlAttribute(name = "Version", required = true)
        protected String version;
        @XmlAttribute(name = "Ambiente", required = true)
        protected BigInteger ambiente;
        @XmlAttribute(name = "TipoXML", required = true)
        protected BigInteger tipoXML;
        @XmlAttribute(name = "CUNE", required = true)
        protected String cune;
        @XmlAttribute(name = "EncripCUNE", required = true)
        protected String encripCUNE;
        /**
         * FechaGen is written as xs:date and HoraGen as xs:time. They are two separate calendars
         * that are not combined.
         */
        @XmlAttribute(name = "FechaGen", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaGen;
        @XmlAttribute(name = "HoraGen", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar horaGen;
        @XmlAttribute(name = "PeriodoNomina", required = true)
        protected BigInteger periodoNomina;
        @XmlAttribute(name = "TipoMoneda", required = true)
        protected String tipoMoneda;
        @XmlAttribute(name = "TRM")
        protected BigDecimal trm;

        /**
         * Obtiene el valor de la propiedad version.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Define el valor de la propiedad version.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Obtiene el valor de la propiedad ambiente.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getAmbiente() {
            return ambiente;
        }

        /**
         * Define el valor del La propiednad ambiente.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setAmbiente(BigInteger value) {
            this.ambiente = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoXML.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getTipoXML() {
            return tipoXML;
        }

        /**
         * Define el valor de la propiedad tipoXML.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setTipoXML(BigInteger value) {
            this.tipoXML = value;
        }

        /**
         * Obtiene el valor de la propiedad CUNE.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getCUNE() {
            return cune;
        }

        /**
         * Define el valor de la propiedad CUNE.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setCUNE(String value) {
            this.cune = value;
        }

        /**
         * Obtiene el valor de la propiedad encripCUNE.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getEncripCUNE() {
            return encripCUNE;
        }

        /**
         * Define el valor de la propiedad encripCUNE.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setEncripCUNE(String value) {
            this.encripCUNE = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaGen.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaGen() {
            return fechaGen;
        }

        /**
         * Define el valor de la propiedad fechaGen.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaGen(XMLGregorianCalendar value) {
            this.fechaGen = value;
        }

        /**
         * Obtiene el valor de la propiedad horaGen.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getHoraGen() {
            return horaGen;
        }

        /**
         * Define el valor de la propiedad horaGen.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setHoraGen(XMLGregorianCalendar value) {
            this.horaGen = value;
        }

        /**
         * Obtiene el valor de la propiedad periodoNomina.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getPeriodoNomina() {
            return periodoNomina;
        }

        /**
         * Define el valor de la propiedad periodoNomina.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setPeriodoNomina(BigInteger value) {
            this.periodoNomina = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoMoneda.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getTipoMoneda() {
            return tipoMoneda;
        }

        /**
         * Define el valor de la propiedad tipoMoneda.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setTipoMoneda(String value) {
            this.tipoMoneda = value;
        }

        /**
         * Obtiene el valor de la propiedad trm.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getTRM() {
            return trm;
        }

        /**
         * Define el valor de la propiedad trm.
         * 
         * @param value definir objeto permitido es {@link BigDecimal }
         */
        public void setTRM(BigDecimal value) {
            this.trm = value;
        }

    }


    // The location codes are integers, so a code with a leading zero loses it on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LugarGeneracionXML {

        @XmlAttribute(name = "Pais", required = true)
        protected String pais;
        @XmlAttribute(name = "DepartamentoEstado", required = true)
        protected BigInteger departamentoEstado;
        @XmlAttribute(name = "MunicipioCiudad", required = true)
        protected BigInteger municipioCiudad;
        @XmlAttribute(name = "Idioma", required = true)
        protected String idioma;

        /**
         * Obtiene el valor de la propiedad pais.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPais() {
            return pais;
        }

        /**
         * Define el valor de la propiedad pais.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPais(String value) {
            this.pais = value;
        }

        /**
         * Obtiene el valor de la propiedad departamentoEstado.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getDepartamentoEstado() {
            return departamentoEstado;
        }

        /**
         * Define el valor de la propiedad departamentoEstado.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setDepartamentoEstado(BigInteger value) {
            this.departamentoEstado = value;
        }

        /**
         * Obtiene el valor de la propiedad municipioCiudad.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getMunicipioCiudad() {
            return municipioCiudad;
        }

        /**
         * Define el valor de la propiedad municipioCiudad.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setMunicipioCiudad(BigInteger value) {
            this.municipioCiudad = value;
        }

        /**
         * Obtiene el valor de la propiedad idioma.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getIdioma() {
            return idioma;
        }

        /**
         * Define el valor de la propiedad idioma.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setIdioma(String value) {
            this.idioma = value;
        }

    }


    // This holds a single required attribute. The element as a whole is optional at the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Novedad {

        @XmlAttribute(name = "CUNENov", required = true)
        protected String cuneNov;

        /**
         * Obtiene el valor de la propiedad cuneNov.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getCUNENov() {
            return cuneNov;
        }

        /**
         * Define el valor de la propiedad cuneNov.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setCUNENov(String value) {
            this.cuneNov = value;
        }

    }


    // Consecutivo is an integer and Numero is a free string. Nothing here builds Numero from the
    // prefix and the sequence number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumeroSecuenciaXML {

        @XmlAttribute(name = "CodigoTrabajador")
        protected String codigoTrabajador;
        @XmlAttribute(name = "Prefijo")
        protected String prefijo;
        @XmlAttribute(name = "Consecutivo", required = true)
        protected BigInteger consecutivo;
        @XmlAttribute(name = "Numero", required = true)
        protected String numero;

        /**
         * Obtiene el valor de la propiedad codigoTrabajador.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getCodigoTrabajador() {
            return codigoTrabajador;
        }

        /**
         * Define el valor de la propiedad codigoTrabajador.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setCodigoTrabajador(String value) {
            this.codigoTrabajador = value;
        }

        /**
         * Obtiene el valor de la propiedad prefijo.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrefijo() {
            return prefijo;
        }

        /**
         * Define el valor de la propiedad prefijo.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrefijo(String value) {
            this.prefijo = value;
        }

        /**
         * Obtiene el valor de la propiedad consecutivo.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getConsecutivo() {
            return consecutivo;
        }

        /**
         * Define el valor de la propiedad consecutivo.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setConsecutivo(BigInteger value) {
            this.consecutivo = value;
        }

        /**
         * Obtiene el valor de la propiedad numero.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getNumero() {
            return numero;
        }

        /**
         * Define el valor de la propiedad numero.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setNumero(String value) {
            this.numero = value;
        }

    }


    // Forma and Metodo are required integer codes. The bank fields are optional strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pago {

        @XmlAttribute(name = "Forma", required = true)
        protected BigInteger forma;
        @XmlAttribute(name = "Metodo", required = true)
        protected BigInteger metodo;
        @XmlAttribute(name = "Banco")
        protected String banco;
        @XmlAttribute(name = "TipoCuenta")
        protected String tipoCuenta;
        @XmlAttribute(name = "NumeroCuenta")
        protected String numeroCuenta;

        /**
         * Obtiene el valor de la propiedad forma.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getForma() {
            return forma;
        }

        /**
         * Define el valor de la propiedad forma.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setForma(BigInteger value) {
            this.forma = value;
        }

        /**
         * Obtiene el valor de la propiedad metodo.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getMetodo() {
            return metodo;
        }

        /**
         * Define el valor de la propiedad metodo.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setMetodo(BigInteger value) {
            this.metodo = value;
        }

        /**
         * Obtiene el valor de la propiedad banco.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getBanco() {
            return banco;
        }

        /**
         * Define el valor de la propiedad banco.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setBanco(String value) {
            this.banco = value;
        }

        /**
         * Obtiene el valor de la tipoCuenta.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getTipoCuenta() {
            return tipoCuenta;
        }

        /**
         * Define el valor de la propiedad tipoCuenta.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setTipoCuenta(String value) {
            this.tipoCuenta = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroCuenta.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getNumeroCuenta() {
            return numeroCuenta;
        }

        /**
         * Define el valor de la propiedad numeroCuenta.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setNumeroCuenta(String value) {
            this.numeroCuenta = value;
        }

    }


    // The period dates are xs:date attributes. Only FechaRetiro is optional, and no ordering
    // between the dates is enforced here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Periodo {

        @XmlAttribute(name = "FechaIngreso", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaIngreso;
        @XmlAttribute(name = "FechaRetiro")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaRetiro;
        @XmlAttribute(name = "FechaLiquidacionInicio", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaLiquidacionInicio;
        @XmlAttribute(name = "FechaLiquidacionFin", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaLiquidacionFin;
        /**
         * TiempoLaborado is a string, not a number, so it is written exactly as set.
         */
        @XmlAttribute(name = "TiempoLaborado", required = true)
        protected String tiempoLaborado;
        @XmlAttribute(name = "FechaGen", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaGen;

        /**
         * Obtiene el valor de la propiedad fechaIngreso.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaIngreso() {
            return fechaIngreso;
        }

        /**
         * Define el valor de la propiedad fechaIngreso.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaIngreso(XMLGregorianCalendar value) {
            this.fechaIngreso = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaRetiro.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaRetiro() {
            return fechaRetiro;
        }

        /**
         * Define el valor de la propiedad fechaRetiro.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaRetiro(XMLGregorianCalendar value) {
            this.fechaRetiro = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaLiquidacionInicio.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaLiquidacionInicio() {
            return fechaLiquidacionInicio;
        }

        /**
         * Define el valor de la propiedad fechaLiquidacionInicio.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaLiquidacionInicio(XMLGregorianCalendar value) {
            this.fechaLiquidacionInicio = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaLiquidacionFin.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaLiquidacionFin() {
            return fechaLiquidacionFin;
        }

        /**
         * Define el valor de la propiedad fechaLiquidacionFin.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaLiquidacionFin(XMLGregorianCalendar value) {
            this.fechaLiquidacionFin = value;
        }

        /**
         * Obtiene el valor de la propiedad tiempoLaborado.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getTiempoLaborado() {
            return tiempoLaborado;
        }

        /**
         * Define el valor de la propiedad tiempoLaborado.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setTiempoLaborado(String value) {
            this.tiempoLaborado = value;
        }

        /**
         * Obtiene el valor de la propiedad FechaGen.
         * 
         * @return obtener objeto posible es {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getFechaGen() {
            return fechaGen;
        }

        /**
         * Defie el valor de la propiedad fechaGen.
         * 
         * @param value definir objeto permitido es {@link XMLGregorianCalendar }
         */
        public void setFechaGen(XMLGregorianCalendar value) {
            this.fechaGen = value;
        }

    }


    // The provider has the same name and NIT layout as Empleador, plus two required software
    // attributes.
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
        protected String nit;
        @XmlAttribute(name = "DV", required = true)
        protected BigInteger dv;
        @XmlAttribute(name = "SoftwareID", required = true)
        protected String softwareID;
        @XmlAttribute(name = "SoftwareSC", required = true)
        protected String softwareSC;

        /**
         * Obtiene el valor de la propiedad razonSocial.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getRazonSocial() {
            return razonSocial;
        }

        /**
         * Define el valor de la propiedad razonSocial.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }

        /**
         * Obtiene el valor de la propiedad primerApellido.
         * 
         * @return obtener objeto objeto posible es {@link String }
         */
        public String getPrimerApellido() {
            return primerApellido;
        }

        /**
         * Define el valor de la propiedad primerApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerApellido(String value) {
            this.primerApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad segundoApellido.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSegundoApellido() {
            return segundoApellido;
        }

        /**
         * Define el valor de la propiedad segundoApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSegundoApellido(String value) {
            this.segundoApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad primerNombre.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrimerNombre() {
            return primerNombre;
        }

        /**
         * Define el valor de la propiedad primerNombre.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerNombre(String value) {
            this.primerNombre = value;
        }

        /**
         * Obtiene el valor de la propiedad otrosNombres.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getOtrosNombres() {
            return otrosNombres;
        }

        /**
         * Define el valor de la propiedad otrosNombres.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setOtrosNombres(String value) {
            this.otrosNombres = value;
        }

        /**
         * Obtiene el valor de la propiedad nit.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getNIT() {
            return nit;
        }

        /**
         * Define el valor de la propiedad nit.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setNIT(String value) {
            this.nit = value;
        }

        /**
         * Obtiene el valor de la propiedad dv.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getDV() {
            return dv;
        }

        /**
         * Define el valor de la propiedad dv.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setDV(BigInteger value) {
            this.dv = value;
        }

        /**
         * Obtiene el valor de la propiedad softwareID.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSoftwareID() {
            return softwareID;
        }

        /**
         * Define el valor de la propiedad softwareID.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSoftwareID(String value) {
            this.softwareID = value;
        }

        /**
         * Obtiene el valor de la propiedad softwareSC.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSoftwareSC() {
            return softwareSC;
        }

        /**
         * Define el valor de la propiedad softwareSC.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSoftwareSC(String value) {
            this.softwareSC = value;
        }

    }


    // The two boolean attributes are primitives, so they are always written, as false when never
    // set. The other required attributes are objects and are omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trabajador {

        @XmlAttribute(name = "TipoTrabajador", required = true)
        protected String tipoTrabajador;
        @XmlAttribute(name = "SubTipoTrabajador", required = true)
        protected String subTipoTrabajador;
        @XmlAttribute(name = "AltoRiesgoPension", required = true)
        protected boolean altoRiesgoPension;
        @XmlAttribute(name = "TipoDocumento", required = true)
        protected BigInteger tipoDocumento;
        /**
         * The document number is a BigInteger, so any leading zeros are lost on the way in and
         * out.
         */
        @XmlAttribute(name = "NumeroDocumento", required = true)
        protected BigInteger numeroDocumento;
        @XmlAttribute(name = "PrimerApellido", required = true)
        protected String primerApellido;
        @XmlAttribute(name = "SegundoApellido", required = true)
        protected String segundoApellido;
        @XmlAttribute(name = "PrimerNombre", required = true)
        protected String primerNombre;
        @XmlAttribute(name = "OtrosNombres")
        protected String otrosNombres;
        @XmlAttribute(name = "LugarTrabajoPais", required = true)
        protected String lugarTrabajoPais;
        @XmlAttribute(name = "LugarTrabajoDepartamentoEstado", required = true)
        protected BigInteger lugarTrabajoDepartamentoEstado;
        @XmlAttribute(name = "LugarTrabajoMunicipioCiudad", required = true)
        protected BigInteger lugarTrabajoMunicipioCiudad;
        @XmlAttribute(name = "LugarTrabajoDireccion", required = true)
        protected String lugarTrabajoDireccion;
        @XmlAttribute(name = "SalarioIntegral", required = true)
        protected boolean salarioIntegral;
        @XmlAttribute(name = "TipoContrato", required = true)
        protected BigInteger tipoContrato;
        @XmlAttribute(name = "Sueldo", required = true)
        protected BigDecimal sueldo;
        @XmlAttribute(name = "CodigoTrabajador")
        protected String codigoTrabajador;

        /**
         * Obtiene el valor de la propiedad tipoTrabajador.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getTipoTrabajador() {
            return tipoTrabajador;
        }

        /**
         * Define el valor de la propiedad tipoTrabajador.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setTipoTrabajador(String value) {
            this.tipoTrabajador = value;
        }

        /**
         * Obtiene el valor de la propiedad subTipoTrabajador.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSubTipoTrabajador() {
            return subTipoTrabajador;
        }


        /**
         * Define el valor de la propiedad subTipoTrabajador.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSubTipoTrabajador(String value) {
            this.subTipoTrabajador = value;
        }

        /**
         * Obtiene el valor de la propiedad altoRiesgoPension.
         * 
         */
        public boolean isAltoRiesgoPension() {
            return altoRiesgoPension;
        }

        /**
         * Define el valor de la propiedad altoRiesgoPension.
         * 
         */
        public void setAltoRiesgoPension(boolean value) {
            this.altoRiesgoPension = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoDocumento.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getTipoDocumento() {
            return tipoDocumento;
        }

        /**
         * Define el valor de la propiedad tipoDocumento.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setTipoDocumento(BigInteger value) {
            this.tipoDocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroDocumento.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getNumeroDocumento() {
            return numeroDocumento;
        }

        /**
         * Define el valor de la propiedad numeroDocumento.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setNumeroDocumento(BigInteger value) {
            this.numeroDocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad primerApellido.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrimerApellido() {
            return primerApellido;
        }

        /**
         * Define el valor de la propiedad primerApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerApellido(String value) {
            this.primerApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad segundoApellido.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getSegundoApellido() {
            return segundoApellido;
        }

        /**
         * Define el valor de la propiedad segundoApellido.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setSegundoApellido(String value) {
            this.segundoApellido = value;
        }

        /**
         * Obtiene el valor de la propiedad primerNombre.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getPrimerNombre() {
            return primerNombre;
        }

        /**
         * Define el valor de la propiedad primerNombre.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setPrimerNombre(String value) {
            this.primerNombre = value;
        }

        /**
         * Obtiene el  la propiedad otrosNombres.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getOtrosNombres() {
            return otrosNombres;
        }

        /**
         * Define el valor de la propiedad otrosNombres.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setOtrosNombres(String value) {
            this.otrosNombres = value;
        }

        /**
         * Obtiene el valor de la propiedad lugarTrabajoPais.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getLugarTrabajoPais() {
            return lugarTrabajoPais;
        }

        /**
         * Define el valor de la propiedad lugarTrabajoPais.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setLugarTrabajoPais(String value) {
            this.lugarTrabajoPais = value;
        }

        /**
         * Obtiene el valor de la propiedad lugarTrabajoDepartamentoEstado.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getLugarTrabajoDepartamentoEstado() {
            return lugarTrabajoDepartamentoEstado;
        }

        /**
         * Define el valor de la propiedad lugarTrabajoDepartamentoEstado.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setLugarTrabajoDepartamentoEstado(BigInteger value) {
            this.lugarTrabajoDepartamentoEstado = value;
        }

        /**
         * Obtiene el valor de la propiedad LugarTrabajoMunicipioCiudad.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getLugarTrabajoMunicipioCiudad() {
            return lugarTrabajoMunicipioCiudad;
        }

        /**
         * Define el valor de la propiedad LugarTrabajoMunicipioCiudad.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setLugarTrabajoMunicipioCiudad(BigInteger value) {
            this.lugarTrabajoMunicipioCiudad = value;
        }

        /**
         * Obtiene el valor de la propiedad LugarTrabajoDireccion.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getLugarTrabajoDireccion() {
            return lugarTrabajoDireccion;
        }

        /**
         * Define el valor de la propiedad LugarTrabajoDireccion.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setLugarTrabajoDireccion(String value) {
            this.lugarTrabajoDireccion = value;
        }

        /**
         * Obtiene el valor de la propiedad SalarioIntegral.
         * 
         */
        public boolean isSalarioIntegral() {
            return salarioIntegral;
        }

        /**
         * Define el valor de la propiedad SalarioIntegral.
         * 
         */
        public void setSalarioIntegral(boolean value) {
            this.salarioIntegral = value;
        }

        /**
         * Obtiene el valor de la propiedad TipoContrato.
         * 
         * @return obtener objeto posible es {@link BigInteger }
         */
        public BigInteger getTipoContrato() {
            return tipoContrato;
        }

        /**
         * Define el valor de la propiedad TipoContrato.
         * 
         * @param value definir objeto permitido es {@link BigInteger }
         */
        public void setTipoContrato(BigInteger value) {
            this.tipoContrato = value;
        }

        /**
         * Obtiene el valor de la propiedad sueldo.
         * 
         * @return obtener objeto posible es {@link BigDecimal }
         */
        public BigDecimal getSueldo() {
            return sueldo;
        }

        /**
         * Define el valor de la propiedad sueldo.
         * 
         * @param value definir objeto permitido es {@link BigDecimal }
         */
        public void setSueldo(BigDecimal value) {
            this.sueldo = value;
        }

        /**
         * Obtiene el valor de la propiedad CodigoTrabajador.
         * 
         * @return obtener objeto posible es {@link String }
         */
        public String getCodigoTrabajador() {
            return codigoTrabajador;
        }

        /**
         * Define el valor de la propiedad CodigoTrabajador.
         * 
         * @param value definir objeto permitido es {@link String }
         */
        public void setCodigoTrabajador(String value) {
            this.codigoTrabajador = value;
        }

    }

}
