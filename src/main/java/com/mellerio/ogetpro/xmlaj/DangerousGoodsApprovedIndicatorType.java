package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DangerousGoodsApprovedIndicatorType schema type, adding nothing to the fields inherited
 * from IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsApprovedIndicatorType")
public class DangerousGoodsApprovedIndicatorType extends IndicatorType {

}
