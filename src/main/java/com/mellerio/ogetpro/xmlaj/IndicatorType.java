/*
 * Maps the UBL IndicatorType, an xs:boolean with no attributes, to a class holding one boolean
 * that JAXB writes as the element's text content. Each indicator type listed in XmlSeeAlso, such
 * as HazardousRiskIndicatorType or HumanFoodIndicatorType, extends it unchanged. They all share
 * this single value and its two accessors, and this class itself extends nothing.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext created for IndicatorType also recognise them. A
    // new indicator subclass that is used only through IndicatorType-typed fields must be added
    // here, or JAXB will not bind it.
    MarkAttentionIndicatorType.class,
    AnimalFoodApprovedIndicatorType.class,
    LegalStatusIndicatorType.class,
    RefrigerationOnIndicatorType.class,
    RequiredCurriculaIndicatorType.class,
    VariantConstraintIndicatorType.class,
    IndicationIndicatorType.class,
    ToOrderIndicatorType.class,
    PartialDeliveryIndicatorType.class,
    PowerIndicatorType.class,
    BalanceBroughtForwardIndicatorType.class,
    BindingOnBuyerIndicatorType.class,
    AuctionConstraintIndicatorType.class,
    CandidateReductionConstraintIndicatorType.class,
    StatusAvailableIndicatorType.class,
    HumanFoodApprovedIndicatorType.class,
    SoleProprietorshipIndicatorType.class,
    PricingUpdateRequestIndicatorType.class,
    BackOrderAllowedIndicatorType.class,
    ThirdPartyPayerIndicatorType.class,
    FullyPaidSharesIndicatorType.class,
    CompletionIndicatorType.class,
    AcceptedIndicatorType.class,
    AnimalFoodIndicatorType.class,
    FreeOfChargeIndicatorType.class,
    SpecialSecurityIndicatorType.class,
    FollowupContractIndicatorType.class,
    TaxEvidenceIndicatorType.class,
    DangerousGoodsApprovedIndicatorType.class,
    OptionalLineItemIndicatorType.class,
    ReturnabilityIndicatorType.class,
    OrderableIndicatorType.class,
    CopyIndicatorType.class,
    SplitConsignmentIndicatorType.class,
    HazardousRiskIndicatorType.class,
    PrizeIndicatorType.class,
    UnknownPriceIndicatorType.class,
    TaxIncludedIndicatorType.class,
    ItemUpdateRequestIndicatorType.class,
    CustomsImportClassifiedIndicatorType.class,
    ChargeIndicatorType.class,
    MarkCareIndicatorType.class,
    BulkCargoIndicatorType.class,
    GeneralCargoIndicatorType.class,
    PublishAwardIndicatorType.class,
    FrozenDocumentIndicatorType.class,
    LivestockIndicatorType.class,
    GovernmentAgreementConstraintIndicatorType.class,
    HumanFoodIndicatorType.class,
    ConsolidatableIndicatorType.class,
    OtherConditionsIndicatorType.class,
    RefrigeratedIndicatorType.class,
    ReturnableMaterialIndicatorType.class,
    PreCarriageIndicatorType.class,
    OnCarriageIndicatorType.class,
    ContainerizedIndicatorType.class,
    AdValoremIndicatorType.class,
    CatalogueIndicatorType.class,
    PrepaidIndicatorType.class,
    BasedOnConsensusIndicatorType.class
})
public class IndicatorType {

    // XmlValue makes this field the element body rather than a child element or attribute. Because
    // it is a primitive, it starts as false. A freshly created indicator therefore marshals as
    // false, and an unset value cannot be told apart from an explicit false.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // Returns the parsed flag. The xs:boolean type accepts true, false, 1 and 0 in a document,
        // but only the resulting Java boolean is kept. For example, an input body of 1 reads as
        // true and is later written back as true.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // Any boolean is accepted and replaces the previous value without a check; the next
        // marshal writes this value.
        this.value = value;
    }

}
