/*
 * Binds MinimumInventoryQuantityType as an empty JAXB subclass of QuantityType, so all content and
 * attributes come from the parent.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumInventoryQuantityType")
public class MinimumInventoryQuantityType extends QuantityType {

}
