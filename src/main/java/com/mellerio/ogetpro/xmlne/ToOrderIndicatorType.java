/*
 * JAXB-bound IndicatorType subtype declaring no fields; it inherits IndicatorType's mapped content
 * and accessors unchanged.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToOrderIndicatorType")
public class ToOrderIndicatorType
    extends IndicatorType
{


}
