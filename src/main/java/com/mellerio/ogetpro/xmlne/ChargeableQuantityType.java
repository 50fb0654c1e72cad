/*
 * Binds the schema type ChargeableQuantityType to QuantityType's inherited fields via field
 * access, declaring no members itself.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableQuantityType")
public class ChargeableQuantityType extends QuantityType {

}
