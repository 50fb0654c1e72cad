package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the BindingOnBuyerIndicatorType schema type, adding nothing to the fields inherited from
 * IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingOnBuyerIndicatorType")
public class BindingOnBuyerIndicatorType extends IndicatorType {

}
