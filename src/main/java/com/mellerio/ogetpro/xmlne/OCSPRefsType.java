package com.mellerio.ogetpro.xmlne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a sequence of OCSPRef elements in the XAdES 1.3.2 namespace; propOrder fixes that single
 * element's place in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "ocspRef"
})
public class OCSPRefsType {

    // Marked required, so at least one entry is expected, but nothing here enforces a non-empty
    // list when marshalling.
    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspRef;

    /**
     * Gets the value of the ocspRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocspRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCSPRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCSPRefType }
     * 
     * 
     */
    public List<OCSPRefType> getOCSPRef() {
        // Creating the list on first access means callers never see null, even when the XML had no
        // OCSPRef elements.
        if (ocspRef == null) {
            ocspRef = new ArrayList<OCSPRefType>();
        }
        // Returns the field itself, so callers add or remove entries directly; there is no setter.
        return this.ocspRef;
    }

}
