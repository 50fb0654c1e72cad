/*
 * Binds the schema type ConsignmentQuantityType to QuantityType's inherited fields via direct
 * field access, declaring no members itself.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignmentQuantityType")
public class ConsignmentQuantityType extends QuantityType {

}
