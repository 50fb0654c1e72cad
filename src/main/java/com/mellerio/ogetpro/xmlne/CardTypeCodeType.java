/*
 * Binds the schema type CardTypeCodeType to CodeType's inherited fields, which JAXB accesses
 * directly, with nothing added.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeCodeType")
public class CardTypeCodeType extends CodeType {

}
