package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ExpiryTimeType schema type, adding nothing to the fields inherited from TimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryTimeType")
public class ExpiryTimeType extends TimeType {

}
