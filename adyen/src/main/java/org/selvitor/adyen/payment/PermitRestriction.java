package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.common.Amount;

/**
 * <p>Java class for PermitRestriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermitRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxAmount" type="{http://common.services.adyen.com}Amount" minOccurs="0"/>
 *         &lt;element name="singleTransactionLimit" type="{http://common.services.adyen.com}Amount" minOccurs="0"/>
 *         &lt;element name="singleUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitRestriction", propOrder = {
    "maxAmount",
    "singleTransactionLimit",
    "singleUse"
})
public class PermitRestriction {

    // maxAmount and singleTransactionLimit are both Amount values. This class neither compares
    // them nor checks that one lies within the other. Either may be null, and a null one is
    // emitted as a nil element.
    @XmlElement(nillable = true)
    protected Amount maxAmount;
    @XmlElement(nillable = true)
    protected Amount singleTransactionLimit;
    // Boolean wrapper, so singleUse has three states: true, false, and unset (null). isSingleUse
    // returns the wrapper, and unboxing an unset value throws NullPointerException.
    @XmlElement(nillable = true)
    protected Boolean singleUse;

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setMaxAmount(Amount value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the singleTransactionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSingleTransactionLimit() {
        return singleTransactionLimit;
    }

    /**
     * Sets the value of the singleTransactionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSingleTransactionLimit(Amount value) {
        this.singleTransactionLimit = value;
    }

    /**
     * Gets the value of the singleUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleUse() {
        return singleUse;
    }

    /**
     * Sets the value of the singleUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleUse(Boolean value) {
        this.singleUse = value;
    }

}
