package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the AwardingCriterionIDType schema type, adding nothing to the fields inherited from
 * IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriterionIDType")
public class AwardingCriterionIDType extends IdentifierType {

}
