package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the AliasNameType schema type, adding nothing to the fields inherited from NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasNameType")
public class AliasNameType extends NameType {

}
