package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the InformationURIType schema type, adding nothing to the fields inherited from
 * IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationURIType")
public class InformationURIType extends IdentifierType {

}
