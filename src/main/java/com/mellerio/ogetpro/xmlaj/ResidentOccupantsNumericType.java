package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ResidentOccupantsNumericType schema type, adding nothing to the fields inherited from
 * NumericType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentOccupantsNumericType")
public class ResidentOccupantsNumericType extends NumericType {

}
