/*
 * Maps OptionalLineItemIndicatorType onto IndicatorType for JAXB, adding nothing beyond its own
 * schema type name.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalLineItemIndicatorType")
public class OptionalLineItemIndicatorType extends IndicatorType {

}
