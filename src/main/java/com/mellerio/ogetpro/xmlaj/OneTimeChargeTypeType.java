/*
 * Gives TextType a distinct JAXB binding named OneTimeChargeTypeType, adding no fields of its own.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTypeType")
public class OneTimeChargeTypeType extends TextType {

}
