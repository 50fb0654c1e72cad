/*
 * JAXB-bound TextType subtype adding no fields; it carries text content, not a numeric amount
 * type.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAmountType")
public class TimeAmountType
    extends TextType
{


}
