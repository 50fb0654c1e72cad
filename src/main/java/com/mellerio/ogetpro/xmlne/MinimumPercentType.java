/*
 * Binds the schema type MinimumPercentType to JAXB, reusing everything PercentType defines under a
 * separate name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumPercentType")
public class MinimumPercentType
    extends PercentType
{


}
