/*
 * JAXB-bound subtype of TextType that adds no fields, so it maps exactly as TextType does.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType3")
public class TextType3
    extends TextType
{


}
