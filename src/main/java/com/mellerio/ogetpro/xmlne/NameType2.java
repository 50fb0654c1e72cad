/*
 * Binds the schema type NameType2 to JAXB as an empty subclass of NameType under its own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType2")
public class NameType2
    extends NameType
{


}
