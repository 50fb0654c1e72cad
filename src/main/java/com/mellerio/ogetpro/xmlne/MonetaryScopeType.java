/*
 * Binds the schema type MonetaryScopeType to JAXB; all of its text content comes from TextType.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryScopeType")
public class MonetaryScopeType
    extends TextType
{


}
