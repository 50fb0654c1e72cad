/*
 * Binds the schema type NetVolumeMeasureType to JAXB as an empty MeasureType subclass under its
 * own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetVolumeMeasureType")
public class NetVolumeMeasureType
    extends MeasureType
{


}
