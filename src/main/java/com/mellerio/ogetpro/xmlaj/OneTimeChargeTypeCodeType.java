/*
 * Binds OneTimeChargeTypeCodeType as an empty JAXB subclass of CodeType, so its code value and
 * attributes come from the parent.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTypeCodeType")
public class OneTimeChargeTypeCodeType extends CodeType {

}
