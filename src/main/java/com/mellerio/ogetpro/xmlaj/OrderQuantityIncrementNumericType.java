/*
 * Binds OrderQuantityIncrementNumericType as an empty JAXB subclass of NumericType, which lists it
 * in @XmlSeeAlso.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityIncrementNumericType")
public class OrderQuantityIncrementNumericType extends NumericType {

}
