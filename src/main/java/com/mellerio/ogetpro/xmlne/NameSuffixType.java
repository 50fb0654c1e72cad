/*
 * Binds the schema type NameSuffixType to JAXB; it extends TextType rather than NameType and adds
 * nothing.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameSuffixType")
public class NameSuffixType
    extends TextType
{


}
