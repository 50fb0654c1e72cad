package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the TaxEvidenceIndicatorType schema type, adding nothing to the fields inherited from
 * IndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxEvidenceIndicatorType")
public class TaxEvidenceIndicatorType extends IndicatorType {

}
