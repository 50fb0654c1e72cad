package com.mellerio.ogetpro.xmlaj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UBL extension block that opens the document. Its UBLExtension children are in the UBL
 * extension components namespace, the namespace of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionsType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", propOrder = {
    "ublExtension"
})
public class UBLExtensionsType {

    // The schema requires at least one UBLExtension; an empty list is not rejected here.
    @XmlElement(name = "UBLExtension", required = true)
    protected List<UBLExtensionType> ublExtension;

    /**
     * Gets the value of the ublExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ublExtension property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UBLExtensionType }
     */
    public List<UBLExtensionType> getUBLExtension() {
        // Created lazily on first call, so this getter never returns null and callers add
        // extensions to the returned list.
        if (ublExtension == null) {
            ublExtension = new ArrayList<UBLExtensionType>();
        }
        // Same list on every call; edits to it change what is marshalled.
        return this.ublExtension;
    }

}
