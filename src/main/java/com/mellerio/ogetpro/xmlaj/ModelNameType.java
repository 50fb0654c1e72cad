/*
 * Gives NameType a distinct JAXB binding, ModelNameType, adding no fields of its own.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelNameType")
public class ModelNameType extends NameType {

}
