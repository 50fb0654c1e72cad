/*
 * JAXB-bound CodeType subtype adding no fields, so it inherits CodeType's mapped content and
 * accessors unchanged.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeItemPackingLabelingTypeCodeType")
public class TradeItemPackingLabelingTypeCodeType
    extends CodeType
{


}
