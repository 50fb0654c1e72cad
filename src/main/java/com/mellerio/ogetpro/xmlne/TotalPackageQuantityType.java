/*
 * JAXB-bound QuantityType subtype declaring no fields, mapped exactly like QuantityType under its
 * own schema name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalPackageQuantityType")
public class TotalPackageQuantityType
    extends QuantityType
{


}
