package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the RequiredDeliveryTimeType schema type, adding nothing to the fields inherited from
 * TimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredDeliveryTimeType")
public class RequiredDeliveryTimeType extends TimeType {

}
