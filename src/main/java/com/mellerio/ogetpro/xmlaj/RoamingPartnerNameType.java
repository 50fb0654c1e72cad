package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the RoamingPartnerNameType schema type, adding nothing to the fields inherited from
 * NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoamingPartnerNameType")
public class RoamingPartnerNameType extends NameType {

}
