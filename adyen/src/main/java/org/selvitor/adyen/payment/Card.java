package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.common.Address;

/**
 * <p>Java class for Card complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Card">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingAddress" type="{http://common.services.adyen.com}Address" minOccurs="0"/>
 *         &lt;element name="cvc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiryYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="holderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "billingAddress",
    "cvc",
    "expiryMonth",
    "expiryYear",
    "holderName",
    "issueNumber",
    "number",
    "startMonth",
    "startYear"
})
public class Card {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a setter will not run for parsed replies. Any new field must
    // also be listed in propOrder, because that list fixes the element sequence.
    @XmlElement(nillable = true)
    protected Address billingAddress;
    @XmlElement(nillable = true)
    protected String cvc;
    // Required and not nillable, so a null value makes the element disappear from the message, and
    // the schema then rejects it. Month and year are plain strings, and no format or range is
    // checked here.
    @XmlElement(required = true)
    protected String expiryMonth;
    @XmlElement(required = true)
    protected String expiryYear;
    @XmlElement(required = true)
    protected String holderName;
    @XmlElement(nillable = true)
    protected String issueNumber;
    // The card number is kept as a string, so leading zeros survive. Nothing here checks its
    // length or digits.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(nillable = true)
    protected String startMonth;
    @XmlElement(nillable = true)
    protected String startYear;

    /**
     * Gets the value of the billingAddress property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setBillingAddress(Address value) {
        // Stores the given Address itself, so later changes to that object change what is
        // marshalled.
        this.billingAddress = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCvc(String value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryMonth(String value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryYear(String value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the holderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Sets the value of the holderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * Gets the value of the issueNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

}
