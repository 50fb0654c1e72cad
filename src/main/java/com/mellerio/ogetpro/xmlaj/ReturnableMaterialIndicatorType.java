package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ReturnableMaterialIndicatorType schema type, adding nothing to the fields inherited
 * from IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnableMaterialIndicatorType")
public class ReturnableMaterialIndicatorType extends IndicatorType {

}
