package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OrderQuantityIncrementNumericType schema type, adding nothing to the fields inherited
 * from NumericType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityIncrementNumericType")
public class OrderQuantityIncrementNumericType extends NumericType {

}
