/*
 * Binds the schema type OccurrenceTimeType to JAXB as an empty TimeType subclass under its own
 * name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceTimeType")
public class OccurrenceTimeType
    extends TimeType
{


}
