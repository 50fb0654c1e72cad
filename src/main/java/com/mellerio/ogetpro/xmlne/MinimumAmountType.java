/*
 * Binds the schema type MinimumAmountType to JAXB as a subclass of AmountType that declares no
 * members.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAmountType")
public class MinimumAmountType
    extends AmountType
{


}
