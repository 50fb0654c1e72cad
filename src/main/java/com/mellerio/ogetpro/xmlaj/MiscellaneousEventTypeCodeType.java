/*
 * Binds MiscellaneousEventTypeCodeType as an empty JAXB subclass of CodeType, inheriting the code
 * value and its attributes unchanged.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousEventTypeCodeType")
public class MiscellaneousEventTypeCodeType extends CodeType {

}
