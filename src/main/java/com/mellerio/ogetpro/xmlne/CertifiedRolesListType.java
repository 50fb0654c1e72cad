package com.mellerio.ogetpro.xmlne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most types in this package, this type sits in the ETSI XAdES namespace, so moving it to
 * another namespace would break matching against documents that use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "certifiedRole"
})
public class CertifiedRolesListType {

    // Marked required, yet the field stays null until getCertifiedRole is called or JAXB fills it,
    // so an empty list marshals with no CertifiedRole elements.
    @XmlElement(name = "CertifiedRole", required = true)
    protected List<EncapsulatedPKIDataType> certifiedRole;

    /**
     * Gets the value of the certifiedRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certifiedRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertifiedRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIDataType }
     */
    public List<EncapsulatedPKIDataType> getCertifiedRole() {
        // Lazy creation means every caller shares this one live list; there is no setter, so
        // replacing the contents means clearing the list and adding to it.
        if (certifiedRole == null) {
            certifiedRole = new ArrayList<EncapsulatedPKIDataType>();
        }
        return this.certifiedRole;
    }

}
