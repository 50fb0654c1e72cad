/*
 * JAXB-bound CodeType subtype with no own fields, mapped exactly like CodeType under its own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeServiceCodeType")
public class TradeServiceCodeType
    extends CodeType
{


}
