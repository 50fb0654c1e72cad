/*
 * Gives AmountType a distinct JAXB binding named MinimumAmountType, adding no fields or behaviour
 * of its own.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAmountType")
public class MinimumAmountType extends AmountType {

}
