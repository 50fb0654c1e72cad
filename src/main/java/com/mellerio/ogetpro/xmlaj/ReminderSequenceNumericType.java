package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ReminderSequenceNumericType schema type, adding nothing to the fields inherited from
 * NumericType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderSequenceNumericType")
public class ReminderSequenceNumericType extends NumericType {

}
