package com.mellerio.ogetpro.xmlaj;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A number held as the element's text, written with the scale it was given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType2", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Without these, a context built from this class alone could not bind NumericType or
    // PercentType.
    NumericType.class,
    PercentType.class
})
public class NumericType2 {

    // BigDecimal keeps its scale, so "2.50" is written back as "2.50", and equals tells 2.50 from
    // 2.5.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
