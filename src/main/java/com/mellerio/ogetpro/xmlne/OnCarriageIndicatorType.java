/*
 * Binds the schema type OnCarriageIndicatorType to JAXB as an empty IndicatorType subclass with
 * its own type name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnCarriageIndicatorType")
public class OnCarriageIndicatorType
    extends IndicatorType
{


}
