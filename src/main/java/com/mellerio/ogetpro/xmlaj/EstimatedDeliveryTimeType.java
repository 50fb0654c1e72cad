package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the EstimatedDeliveryTimeType schema type, adding nothing to the fields inherited from
 * TimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedDeliveryTimeType")
public class EstimatedDeliveryTimeType extends TimeType {

}
