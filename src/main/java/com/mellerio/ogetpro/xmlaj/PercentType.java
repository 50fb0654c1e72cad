/*
 * Maps the UBL percent schema type to a class that adds no field to NumericType2, so its element
 * text is the inherited BigDecimal.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A percentage, bound like NumericType2, whose value and scale it inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from PercentType bind them as well.
    HumidityPercentType.class,
    MinimumPercentType.class,
    TierRatePercentType.class
})
public class PercentType extends NumericType2 {

}
