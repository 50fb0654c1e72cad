package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the MaximumCopiesNumericType schema type, adding nothing to the fields inherited from
 * NumericType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumCopiesNumericType")
public class MaximumCopiesNumericType extends NumericType {

}
