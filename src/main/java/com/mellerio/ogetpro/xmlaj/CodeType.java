package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A code value held as the element's text, with no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Subclasses are listed so a JAXB context built from CodeType also knows them and can read or
    // write them through xsi:type.
    GuaranteeTypeCodeType.class,
    HandlingCodeType.class,
    HazardousCategoryCodeType.class,
    HazardousRegulationCodeType.class,
    HeatingTypeCodeType.class,
    IdentificationCodeType.class,
    ImportanceCodeType.class,
    IndustryClassificationCodeType.class,
    InhalationToxicityZoneCodeType.class,
    InspectionMethodCodeType.class,
    MimeCodeType.class,
    MiscellaneousEventTypeCodeType.class,
    NameCodeType.class,
    NatureCodeType.class,
    NotificationTypeCodeType.class,
    OneTimeChargeTypeCodeType.class,
    OrderResponseCodeType.class,
    ThresholdValueComparisonCodeType.class,
    TimeFrequencyCodeType.class,
    TimingComplaintCodeType.class,
    TrackingDeviceCodeType.class,
    TradeItemPackingLabelingTypeCodeType.class,
    TradeServiceCodeType.class
})
public class CodeType {

    // The code is the element's text, so no subclass can add child elements alongside it; only
    // attributes may go with an @XmlValue field.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
