/*
 * Acts as the common JAXB parent of the numeric element types, adding nothing to NumericType2
 * itself. Listing each subclass in @XmlSeeAlso makes a context built from NumericType register
 * them as well, so elements typed with any of them unmarshal to the right class.
 */
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({ CalculationSequenceNumericType.class, OrderIntervalDaysNumericType.class, LineNumberNumericType.class, SequenceNumericType.class, LineCountNumericType.class, MaximumCopiesNumericType.class, MaximumPaymentInstructionsNumericType.class, BudgetYearNumericType.class, OrderQuantityIncrementNumericType.class, MaximumNumberNumericType.class, ResidentOccupantsNumericType.class, WeightNumericType.class, PackSizeNumericType.class, ReminderSequenceNumericType.class, FrozenPeriodDaysNumericType.class, MultiplierFactorNumericType.class, MinimumNumberNumericType.class })
public class NumericType extends NumericType2 {

}
