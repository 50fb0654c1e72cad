/*
 * Maps the CategoryNameType schema type onto a JAXB class that only inherits NameType's fields.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryNameType")
public class CategoryNameType extends NameType {

}
