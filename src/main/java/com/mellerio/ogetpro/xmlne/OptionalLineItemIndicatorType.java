/*
 * Binds the schema type OptionalLineItemIndicatorType to JAXB as an empty IndicatorType subclass
 * with its own type name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalLineItemIndicatorType")
public class OptionalLineItemIndicatorType
    extends IndicatorType
{


}
