/*
 * Maps the numeric data type from the UBL unqualified data types namespace to JAXB. It adds
 * nothing to NumericType2 and serves as the shared base of the numeric types listed below.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the inherited fields directly, and unlike its subclasses this type names its
 * namespace explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // These subclasses join any JAXBContext built from NumericType, so they can be unmarshalled
    // wherever a NumericType is expected.
    CalculationSequenceNumericType.class,
    OrderIntervalDaysNumericType.class,
    LineNumberNumericType.class,
    SequenceNumericType.class,
    LineCountNumericType.class,
    MaximumCopiesNumericType.class,
    MaximumPaymentInstructionsNumericType.class,
    BudgetYearNumericType.class,
    OrderQuantityIncrementNumericType.class,
    MaximumNumberNumericType.class,
    ResidentOccupantsNumericType.class,
    WeightNumericType.class,
    PackSizeNumericType.class,
    ReminderSequenceNumericType.class,
    FrozenPeriodDaysNumericType.class,
    MultiplierFactorNumericType.class,
    MinimumNumberNumericType.class
})
public class NumericType
    extends NumericType2
{


}
