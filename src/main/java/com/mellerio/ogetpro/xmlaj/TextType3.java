package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType3")
public class TextType3
    extends TextType
{


}
