package com.mellerio.ogetpro.xmlaj;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A quantity; the optional unitCode attribute names its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from QuantityType also binds these subclasses; a new
    // subclass left out here may not be known.
    MinimumBackorderQuantityType.class,
    MinimumInventoryQuantityType.class,
    MinimumOrderQuantityType.class,
    MinimumQuantityType.class,
    MultipleOrderQuantityType.class,
    NormalTemperatureReductionQuantityType.class,
    OperatingYearsQuantityType.class,
    ThresholdQuantityType.class,
    TimeDeltaDaysQuantityType.class,
    TotalConsumedQuantityType.class,
    TotalDeliveredQuantityType.class,
    TotalGoodsItemQuantityType.class,
    TotalMeteredQuantityType.class,
    TotalPackageQuantityType.class,
    TotalPackagesQuantityType.class,
    TotalTransportHandlingUnitQuantityType.class
})
public class QuantityType {

    // Bound as the element's text content, so neither this class nor its subclasses may add child
    // element fields.
    @XmlValue
    protected BigDecimal value;
    // Written as an attribute, and left out of the output while null.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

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
        // Stored as given, with no scale or rounding applied.
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
