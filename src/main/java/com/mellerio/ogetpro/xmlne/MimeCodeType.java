/*
 * Binds the schema type MimeCodeType to JAXB as an empty CodeType subclass that carries only its
 * own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeCodeType")
public class MimeCodeType
    extends CodeType
{


}
