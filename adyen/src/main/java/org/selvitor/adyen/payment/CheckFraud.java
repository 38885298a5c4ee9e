package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRequest" type="{http://payment.services.adyen.com}PaymentRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentRequest"
})
@XmlRootElement(name = "checkFraud")
public class CheckFraud {

    // This is the request wrapper for PaymentPortType.checkFraud, so the element name must stay
    // "paymentRequest" to match that @WebParam. The element is required and nillable, so a null
    // value is sent as xsi:nil and is never omitted.
    @XmlElement(required = true, nillable = true)
    protected PaymentRequest paymentRequest;

    /**
     * Gets the value of the paymentRequest property.
     *
     * @return
     *     possible object is
     *     {@link PaymentRequest }
     *
     */
    public PaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    /**
     * Sets the value of the paymentRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentRequest }
     *
     */
    public void setPaymentRequest(PaymentRequest value) {
        this.paymentRequest = value;
    }

}
