/*
 * Binds the schema type MinimumBackorderQuantityType to JAXB as an empty QuantityType subclass
 * that adds no fields.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumBackorderQuantityType")
public class MinimumBackorderQuantityType
    extends QuantityType
{


}
