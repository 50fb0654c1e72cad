/*
 * JAXB-bound AmountType subtype adding no fields, so it maps exactly as AmountType does.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalDebitAmountType")
public class TotalDebitAmountType
    extends AmountType
{


}
