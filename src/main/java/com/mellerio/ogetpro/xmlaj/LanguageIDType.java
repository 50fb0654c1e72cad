package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the LanguageIDType schema type, adding nothing to the fields inherited from IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageIDType")
public class LanguageIDType extends IdentifierType {

}
