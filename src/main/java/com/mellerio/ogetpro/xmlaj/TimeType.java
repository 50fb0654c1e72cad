package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Every TimeType subclass must appear in this list so that a context built from TimeType can
    // resolve it through xsi:type on unmarshalling, and can marshal an instance of it. A new
    // subclass added without an entry cannot be bound. None of these subclasses declares a field,
    // so each one holds only the value inherited from TimeType.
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

    // @XmlValue maps this field to the element's text content, and the schema type is xs:time. The
    // element therefore holds a time of day, such as 14:30:00, with an optional timezone, but no
    // date. A class that uses @XmlValue may declare no other element fields, only attributes.
    // Because of that, subclasses cannot add child elements.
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
        // Returns null when the element had no content or was never set.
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
        // The stored calendar is kept by reference. Changing it after this call also changes the
        // value that gets marshalled.
        this.value = value;
    }

}
