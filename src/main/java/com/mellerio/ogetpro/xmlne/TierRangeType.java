/*
 * JAXB-bound TextType subtype adding no fields, so its XML content is exactly that of TextType.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRangeType")
public class TierRangeType
    extends TextType
{


}
