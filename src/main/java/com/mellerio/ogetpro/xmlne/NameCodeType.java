/*
 * Binds the schema type NameCodeType to JAXB; it extends CodeType, not NameType, and adds nothing
 * to it.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameCodeType")
public class NameCodeType
    extends CodeType
{


}
