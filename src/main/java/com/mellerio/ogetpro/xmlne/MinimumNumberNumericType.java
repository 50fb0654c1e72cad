/*
 * Binds the schema type MinimumNumberNumericType to JAXB as an empty NumericType subclass, which
 * NumericType lists in XmlSeeAlso.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumNumberNumericType")
public class MinimumNumberNumericType
    extends NumericType
{


}
