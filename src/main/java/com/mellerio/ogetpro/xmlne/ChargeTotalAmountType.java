/*
 * Binds the schema type ChargeTotalAmountType to AmountType's inherited fields via field access,
 * declaring no members itself.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTotalAmountType")
public class ChargeTotalAmountType extends AmountType {

}
