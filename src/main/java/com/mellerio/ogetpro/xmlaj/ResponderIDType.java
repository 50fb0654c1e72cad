package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OCSP responder, either by its name or by the hash of its key; only one of the two is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponderIDType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = {
    "byName",
    "byKey"
})
public class ResponderIDType {

    @XmlElement(name = "ByName")
    protected String byName;
    // A byte[] binds as base64Binary, so the key hash appears base64-encoded in the XML.
    @XmlElement(name = "ByKey")
    protected byte[] byKey;

    /**
     * Gets the value of the byName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByName() {
        return byName;
    }

    /**
     * Sets the value of the byName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByName(String value) {
        this.byName = value;
    }

    /**
     * Gets the value of the byKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getByKey() {
        // Returns the stored array itself, so changes to it show up when the object is marshalled.
        return byKey;
    }

    /**
     * Sets the value of the byKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setByKey(byte[] value) {
        // Nothing here clears byName, so if both are set, both are written in ByName, ByKey order.
        this.byKey = value;
    }

}
