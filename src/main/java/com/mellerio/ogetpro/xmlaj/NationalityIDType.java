/*
 * Maps NationalityIDType onto IdentifierType for JAXB, adding nothing beyond its own schema type
 * name.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityIDType")
public class NationalityIDType extends IdentifierType {

}
