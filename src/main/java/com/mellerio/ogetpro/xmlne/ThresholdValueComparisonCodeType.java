/*
 * JAXB-bound CodeType subtype that declares no fields and inherits all mapped content from
 * CodeType unchanged.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdValueComparisonCodeType")
public class ThresholdValueComparisonCodeType
    extends CodeType
{


}
