package com.mellerio.ogetpro.xmlne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of Cert elements; field access means JAXB reads and writes the cert field directly,
 * bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "cert"
})
public class CertIDListType {

    // Marked required, yet the field stays null until getCert is called or JAXB fills it, so an
    // empty list still marshals with no Cert elements.
    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> cert;

    /**
     * Gets the value of the cert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertIDType }
     */
    public List<CertIDType> getCert() {
        // Creating the list lazily lets callers add items without a setter; a null check elsewhere
        // on the field is not the same as checking for an empty list.
        if (cert == null) {
            cert = new ArrayList<CertIDType>();
        }
        return this.cert;
    }

}
