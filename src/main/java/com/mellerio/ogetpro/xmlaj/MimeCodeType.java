/*
 * Binds the schema type MimeCodeType as a JAXB class that inherits every field of CodeType
 * unchanged.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeCodeType")
public class MimeCodeType extends CodeType {

}
