/*
 * JAXB-bound QuantityType subtype with no own fields, so it marshals and unmarshals exactly like
 * QuantityType.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTransportHandlingUnitQuantityType")
public class TotalTransportHandlingUnitQuantityType
    extends QuantityType
{


}
