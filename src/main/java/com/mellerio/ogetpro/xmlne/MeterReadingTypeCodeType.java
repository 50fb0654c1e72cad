/*
 * Binds the schema type MeterReadingTypeCodeType to JAXB, reusing everything CodeType defines
 * unchanged under its own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingTypeCodeType")
public class MeterReadingTypeCodeType
    extends CodeType
{


}
