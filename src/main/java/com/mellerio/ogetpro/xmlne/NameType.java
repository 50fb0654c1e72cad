/*
 * Maps the name data type from the UBL unqualified data types namespace to JAXB. It adds no fields
 * to TextType2 and serves as the common base of the name types listed below.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, not through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // Any JAXBContext built for NameType also learns these subclasses, so a NameType element can
    // carry one of them; a new subclass left out here may go unrecognised.
    TechnicalNameType.class,
    CityNameType.class,
    AliasNameType.class,
    FamilyNameType.class,
    FileNameType.class,
    ModelNameType.class,
    ServiceNameType.class,
    RetailEventNameType.class,
    AdditionalStreetNameType.class,
    CategoryNameType.class,
    BuildingNameType.class,
    CitySubdivisionNameType.class,
    RegistrationNameType.class,
    HolderNameType.class,
    RoamingPartnerNameType.class,
    VesselNameType.class,
    BrandNameType.class,
    FirstNameType.class,
    NameType2 .class,
    OtherNameType.class,
    StreetNameType.class,
    MiddleNameType.class,
    BlockNameType.class
})
public class NameType
    extends TextType2
{


}
