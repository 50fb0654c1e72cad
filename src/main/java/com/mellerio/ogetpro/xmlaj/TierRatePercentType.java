package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TierRatePercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRatePercentType")
public class TierRatePercentType
    extends PercentType
{


}
