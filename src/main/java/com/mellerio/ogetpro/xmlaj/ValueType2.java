package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ValueType2 schema type, adding nothing to the fields inherited from TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType2")
public class ValueType2 extends TextType {

}
