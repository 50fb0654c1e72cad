package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PaidTimeType schema type, adding nothing to the fields inherited from TimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidTimeType")
public class PaidTimeType extends TimeType {

}
