/*
 * Binds the UBL unqualified CodeType, whose element text is held as one String with no attributes.
 * JAXB reads and writes the field directly because access is by field. Its subclasses are named
 * below so that binding this class also brings them into the JAXB context.
 */
package com.mellerio.ogetpro.xmlne;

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
    // These classes are listed so JAXB knows them when only CodeType is bound, and can marshal and
    // unmarshal them as their own types.
    CapabilityTypeCodeType.class,
    CardChipCodeType.class,
    CardTypeCodeType.class,
    CargoTypeCodeType.class,
    CertificateTypeCodeType.class,
    ChannelCodeType.class,
    CharacterSetCodeType.class,
    CollaborationPriorityCodeType.class,
    CommodityCodeType.class,
    CompanyLegalFormCodeType.class,
    CompanyLiquidationStatusCodeType.class,
    ComparisonDataCodeType.class,
    ComparisonDataSourceCodeType.class,
    ConditionCodeType.class,
    FundingProgramCodeType.class,
    GenderCodeType.class,
    GuaranteeTypeCodeType.class,
    HandlingCodeType.class,
    HazardousCategoryCodeType.class,
    HazardousRegulationCodeType.class,
    HeatingTypeCodeType.class,
    IdentificationCodeType.class,
    ImportanceCodeType.class,
    MeterReadingTypeCodeType.class,
    MimeCodeType.class,
    MiscellaneousEventTypeCodeType.class,
    NameCodeType.class,
    NatureCodeType.class,
    NotificationTypeCodeType.class,
    OneTimeChargeTypeCodeType.class,
    ThresholdValueComparisonCodeType.class,
    TimeFrequencyCodeType.class,
    TimingComplaintCodeType.class,
    TrackingDeviceCodeType.class,
    TradeItemPackingLabelingTypeCodeType.class,
    TradeServiceCodeType.class
})
public class CodeType {

    // @XmlValue maps this field to the element's text content rather than to a child element.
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
        // Stays null until it is set or unmarshalled.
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
        // Stores the value as given, with no check. JAXB fills the field directly, so this setter
        // is not called on unmarshal.
        this.value = value;
    }

}
