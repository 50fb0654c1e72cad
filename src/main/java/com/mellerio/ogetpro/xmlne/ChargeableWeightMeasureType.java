/*
 * Binds the schema type ChargeableWeightMeasureType to MeasureType's inherited fields via direct
 * field access, declaring no members itself.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableWeightMeasureType")
public class ChargeableWeightMeasureType extends MeasureType {

}
