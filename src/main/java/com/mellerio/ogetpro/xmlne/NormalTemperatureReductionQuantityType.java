/*
 * Binds the schema type NormalTemperatureReductionQuantityType to JAXB as an empty QuantityType
 * subclass that adds no fields.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalTemperatureReductionQuantityType")
public class NormalTemperatureReductionQuantityType
    extends QuantityType
{


}
