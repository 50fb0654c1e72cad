package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ResidenceTypeType schema type, adding nothing to the fields inherited from TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceTypeType")
public class ResidenceTypeType extends TextType {

}
