/*
 * JAXB-bound QuantityType subtype adding no fields; a separate type from TotalPackageQuantityType
 * despite the similar name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalPackagesQuantityType")
public class TotalPackagesQuantityType
    extends QuantityType
{


}
