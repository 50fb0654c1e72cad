/*
 * Binds the schema type MinimumImprovementBidType to JAXB as a TextType subclass with no members,
 * so TextType handles its content.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumImprovementBidType")
public class MinimumImprovementBidType
    extends TextType
{


}
