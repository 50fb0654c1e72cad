/*
 * Binds the schema type CompanyLiquidationStatusCodeType to CodeType's inherited fields via direct
 * field access, declaring no members itself.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLiquidationStatusCodeType")
public class CompanyLiquidationStatusCodeType extends CodeType {

}
