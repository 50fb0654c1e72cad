/*
 * Binds the UBL unqualified IdentifierType, in the UnqualifiedDataTypes-2 namespace, to a Java
 * class through JAXB field access. It declares no fields or methods of its own, so its XML content
 * and attributes all come from IdentifierType2. Its work here is the @XmlSeeAlso list: when a
 * JAXBContext is built from this class, JAXB also binds every class listed there. That is how the
 * many identifier-like element types, ID and URI types alike, become available for marshalling and
 * unmarshalling as subtypes of this one.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // Each class listed here extends IdentifierType, for example IDType, HazardClassIDType,
    // IdentificationIDType and ImmobilizationCertificateIDType. A new subclass that is left off
    // this list is not pulled into a context built from IdentifierType. JAXB would then not know
    // its type name, so it could not marshal the class or resolve it from xsi:type unless the
    // class is registered another way. The order of the entries has no effect on binding.
    ExtensionAgencyURIType.class,
    ExtensionVersionIDType.class,
    ExtensionURIType.class,
    ExtensionAgencyIDType.class,
    PerformingCarrierAssignedIDType.class,
    BuyerProfileURIType.class,
    CustomerAssignedAccountIDType.class,
    IssuerIDType.class,
    LoadingSequenceIDType.class,
    HazardClassIDType.class,
    SuccessiveSequenceIDType.class,
    CV2IDType.class,
    AircraftIDType.class,
    EndpointIDType.class,
    SecurityIDType.class,
    TransportExecutionPlanReferenceIDType.class,
    CompanyIDType.class,
    UBLVersionIDType.class,
    LocationIDType.class,
    IDType.class,
    OntologyURIType.class,
    URIType.class,
    BuyerEventIDType.class,
    RevisedForecastLineIDType.class,
    AccountIDType.class,
    ExchangeMarketIDType.class,
    ParentDocumentVersionIDType.class,
    PrimaryAccountNumberIDType.class,
    LogoReferenceIDType.class,
    RequestForQuotationLineIDType.class,
    ConsumptionReportIDType.class,
    ConsumptionIDType.class,
    RadioCallSignIDType.class,
    RegistrationIDType.class,
    SignatureIDType.class,
    TransportationServiceDetailsURIType.class,
    ExtendedIDType.class,
    LowerOrangeHazardPlacardIDType.class,
    PrepaidPaymentReferenceIDType.class,
    NationalityIDType.class,
    AwardingCriterionIDType.class,
    TrainIDType.class,
    SubscriberIDType.class,
    PaymentMeansIDType.class,
    CustomizationIDType.class,
    IssueNumberIDType.class,
    OpenTenderIDType.class,
    SchemeURIType.class,
    SerialIDType.class,
    AuctionURIType.class,
    RailCarIDType.class,
    BusinessClassificationEvidenceIDType.class,
    UUIDType.class,
    BarcodeSymbologyIDType.class,
    CarrierAssignedIDType.class,
    PaymentIDType.class,
    ReferenceIDType.class,
    ContractedCarrierAssignedIDType.class,
    BusinessIdentityEvidenceIDType.class,
    OriginalContractingSystemIDType.class,
    PreviousVersionIDType.class,
    VersionIDType.class,
    AttributeIDType.class,
    ParentDocumentLineReferenceIDType.class,
    InformationURIType.class,
    JourneyIDType.class,
    ConsigneeAssignedIDType.class,
    InstructionIDType.class,
    ValidatorIDType.class,
    ProfileExecutionIDType.class,
    EconomicOperatorRegistryURIType.class,
    FreightForwarderAssignedIDType.class,
    DocumentIDType.class,
    TenderEnvelopeIDType.class,
    SequenceIDType.class,
    NetworkIDType.class,
    SpecificationIDType.class,
    ContractFolderIDType.class,
    SequenceNumberIDType.class,
    ProductTraceIDType.class,
    SupplierAssignedAccountIDType.class,
    LicensePlateIDType.class,
    RegistrationNationalityIDType.class,
    ChipApplicationIDType.class,
    TrackingIDType.class,
    MarkingIDType.class,
    UpperOrangeHazardPlacardIDType.class,
    PreviousJobIDType.class,
    LotNumberIDType.class,
    BrokerAssignedIDType.class,
    TraceIDType.class,
    AdditionalAccountIDType.class,
    VesselIDType.class,
    VariantIDType.class,
    RequiredCustomsIDType.class,
    LanguageIDType.class,
    SalesOrderIDType.class,
    ConsignorAssignedIDType.class,
    SalesOrderLineIDType.class,
    ShippingOrderIDType.class,
    PaymentTermsDetailsURIType.class,
    ImmobilizationCertificateIDType.class,
    AgencyIDType.class,
    ParentDocumentIDType.class,
    LineIDType.class,
    ReleaseIDType.class,
    OriginalJobIDType.class,
    WebsiteURIType.class,
    ReferencedConsignmentIDType.class,
    IdentificationIDType.class,
    ProfileIDType.class,
    SellerEventIDType.class,
    ReferencedSignatureIDType.class
})
public class IdentifierType
    extends IdentifierType2
{


}
