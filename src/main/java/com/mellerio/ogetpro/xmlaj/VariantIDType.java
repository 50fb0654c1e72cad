package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the VariantIDType schema type, adding nothing to the fields inherited from IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantIDType")
public class VariantIDType extends IdentifierType {

}
