package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SchemeURIType schema type, adding nothing to the fields inherited from IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemeURIType")
public class SchemeURIType extends IdentifierType {

}
