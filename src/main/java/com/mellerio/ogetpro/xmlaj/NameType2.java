/*
 * Binds NameType2 as an empty JAXB subclass of NameType; it appears in the parent's @XmlSeeAlso
 * list.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType2")
public class NameType2 extends NameType {

}
