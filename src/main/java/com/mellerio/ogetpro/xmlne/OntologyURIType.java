/*
 * Binds the schema type OntologyURIType to JAXB as an empty IdentifierType subclass under its own
 * name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntologyURIType")
public class OntologyURIType
    extends IdentifierType
{


}
