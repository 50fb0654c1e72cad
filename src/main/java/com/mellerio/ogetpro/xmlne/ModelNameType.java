/*
 * Binds the schema type ModelNameType to JAXB as an empty NameType subclass, registered through
 * NameType's XmlSeeAlso list.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelNameType")
public class ModelNameType
    extends NameType
{


}
