/*
 * Binds the schema type MiscellaneousEventTypeCodeType to JAXB as an empty CodeType subclass with
 * its own type name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousEventTypeCodeType")
public class MiscellaneousEventTypeCodeType
    extends CodeType
{


}
