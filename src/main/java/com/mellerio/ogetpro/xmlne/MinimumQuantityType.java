/*
 * Binds the schema type MinimumQuantityType to JAXB as a QuantityType subclass that declares no
 * members of its own.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumQuantityType")
public class MinimumQuantityType
    extends QuantityType
{


}
