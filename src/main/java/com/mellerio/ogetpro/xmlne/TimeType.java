/*
 * Binds an XML time value to Java: the element's text content maps to one XMLGregorianCalendar
 * field, read and replaced through a plain getter and setter, and every listed time subtype shares
 * this mapping.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from TimeType also know each of them,
    // so they bind without separate registration.
    AwardTimeType.class,
    ExpiryTimeType.class,
    RequestedDespatchTimeType.class,
    LatestPickupTimeType.class,
    EndTimeType.class,
    IssueTimeType.class,
    ResponseTimeType.class,
    RevisionTimeType.class,
    StartTimeType.class,
    ComparisonForecastIssueTimeType.class,
    EarliestPickupTimeType.class,
    ActualPickupTimeType.class,
    RequiredDeliveryTimeType.class,
    ValidationTimeType.class,
    ResolutionTimeType.class,
    EffectiveTimeType.class,
    GuaranteedDespatchTimeType.class,
    EstimatedDeliveryTimeType.class,
    ActualDeliveryTimeType.class,
    PaidTimeType.class,
    RegisteredTimeType.class,
    ActualDespatchTimeType.class,
    SourceForecastIssueTimeType.class,
    ManufactureTimeType.class,
    OccurrenceTimeType.class,
    EstimatedDespatchTimeType.class,
    ReferenceTimeType.class,
    LastRevisionTimeType.class,
    NominationTimeType.class,
    LatestDeliveryTimeType.class,
    CallTimeType.class
})
public class TimeType {

    // Bound as the element's text content and written in the xsd:time lexical form.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the given reference without copying or validation; null is accepted, and later
        // changes to that calendar object show through getValue.
        this.value = value;
    }

}
