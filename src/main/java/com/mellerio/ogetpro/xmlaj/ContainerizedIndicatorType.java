package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ContainerizedIndicatorType schema type, adding nothing to the fields inherited from
 * IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerizedIndicatorType")
public class ContainerizedIndicatorType extends IndicatorType {

}
