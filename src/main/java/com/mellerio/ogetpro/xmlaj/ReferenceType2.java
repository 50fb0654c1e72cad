package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ReferenceType2 schema type, adding nothing to the fields inherited from TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType2")
public class ReferenceType2 extends TextType {

}
