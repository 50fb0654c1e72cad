/*
 * Binds the schema type MovieTitleType to JAXB as an empty TextType subclass under its own name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovieTitleType")
public class MovieTitleType
    extends TextType
{


}
