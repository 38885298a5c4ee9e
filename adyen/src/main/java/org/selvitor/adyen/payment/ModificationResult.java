package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificationResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModificationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalData" type="{http://common.services.adyen.com}AnyType2AnyTypeMap" minOccurs="0"/>
 *         &lt;element name="pspReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationResult", propOrder = {
    "additionalData",
    "pspReference",
    "response"
})
public class ModificationResult {

    // authoriseReferral, cancel, capture, refund and cancelOrRefund all return this type.
    // additionalData is optional and nillable, so it may come back null and should be checked
    // before its entries are read.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // pspReference and response are required by the schema. An unmarshaller without a schema does
    // not enforce this, so a reply that lacks them leaves these fields null.
    @XmlElement(required = true)
    protected String pspReference;
    @XmlElement(required = true)
    protected String response;

    /**
     * Gets the value of the additionalData property.
     *
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *
     */
    public void setAdditionalData(AnyType2AnyTypeMap value) {
        // Stores the given map itself, not a copy.
        this.additionalData = value;
    }

    /**
     * Gets the value of the pspReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPspReference() {
        return pspReference;
    }

    /**
     * Sets the value of the pspReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPspReference(String value) {
        this.pspReference = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
