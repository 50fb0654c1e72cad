package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binary content written as base64 text. The mimeCode attribute, required by the schema, names the
 * media type of the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType2", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    GraphicType.class
})
public class BinaryObjectType2 {

    // A byte[] value is written as base64 text and decoded back to raw bytes when unmarshalling.
    @XmlValue
    protected byte[] value;
    // Without a schema set, a missing attribute still unmarshals, leaving this null.
    @XmlAttribute(name = "mimeCode", required = true)
    protected String mimeCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // content.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the given array without copying; later changes to it show in marshalled output.
        this.value = value;
    }

    /**
     * Gets the value of the mimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeCode() {
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

}
