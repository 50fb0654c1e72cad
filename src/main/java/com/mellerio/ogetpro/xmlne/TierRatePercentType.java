/*
 * JAXB-bound PercentType subtype with no fields of its own, mapped exactly like PercentType.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRatePercentType")
public class TierRatePercentType
    extends PercentType
{


}
