package com.mellerio.ogetpro.xmlne;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A monetary amount. The currencyID attribute is required by the schema and names the currency of
 * the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from AmountType alone also know them, so a
    // subclass instance can be marshalled and read back as its own type.
    ChargeTotalAmountType.class,
    HigherTenderAmountType.class,
    MinimumAmountType.class,
    ThresholdAmountType.class,
    TotalAmountType.class,
    TotalBalanceAmountType.class,
    TotalCreditAmountType.class,
    TotalDebitAmountType.class,
    TotalInvoiceAmountType.class,
    TotalPaymentAmountType.class,
    TotalTaskAmountType.class,
    TotalTaxAmountType.class
})
public class AmountType {

    // Written as the element's text content; with @XmlValue the class may hold only attributes
    // besides it, never child elements.
    @XmlValue
    protected BigDecimal value;
    // JAXB does not enforce required when marshalling; a null currencyID just leaves the attribute
    // out.
    @XmlAttribute(name = "currencyID", required = true)
    protected String currencyID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

}
