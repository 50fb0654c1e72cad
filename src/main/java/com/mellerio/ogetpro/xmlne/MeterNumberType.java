/*
 * Binds the schema type MeterNumberType to a JAXB class that adds nothing beyond what TextType
 * defines.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterNumberType")
public class MeterNumberType
    extends TextType
{


}
