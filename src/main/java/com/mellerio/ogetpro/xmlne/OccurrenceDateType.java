/*
 * Binds the schema type OccurrenceDateType to JAXB as an empty DateType subclass under its own
 * name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceDateType")
public class OccurrenceDateType
    extends DateType
{


}
