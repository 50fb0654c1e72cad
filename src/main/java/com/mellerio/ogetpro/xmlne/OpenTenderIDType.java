/*
 * Binds the schema type OpenTenderIDType to JAXB as an empty IdentifierType subclass with its own
 * name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenTenderIDType")
public class OpenTenderIDType
    extends IdentifierType
{


}
