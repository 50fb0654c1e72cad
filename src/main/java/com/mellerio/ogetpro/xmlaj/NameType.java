/*
 * Serves as the shared JAXB parent for many name-typed elements, itself adding nothing to
 * TextType2. Its @XmlSeeAlso list lets a JAXB context built from NameType also learn every listed
 * subclass, so xsi:type substitution among them resolves when unmarshalling.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({ TechnicalNameType.class, CityNameType.class, AliasNameType.class, FamilyNameType.class, FileNameType.class, ModelNameType.class, ServiceNameType.class, RetailEventNameType.class, AdditionalStreetNameType.class, CategoryNameType.class, BuildingNameType.class, CitySubdivisionNameType.class, RegistrationNameType.class, HolderNameType.class, RoamingPartnerNameType.class, VesselNameType.class, BrandNameType.class, FirstNameType.class, NameType2.class, OtherNameType.class, StreetNameType.class, MiddleNameType.class, BlockNameType.class })
public class NameType extends TextType2 {

}
