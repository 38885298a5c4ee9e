package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://payment.services.adyen.com}PaymentRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "refundWithData")
public class RefundWithData {

    // This wraps a full PaymentRequest, unlike Refund, which carries a ModificationRequest. A null
    // request is still written, as a nil element, because the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected PaymentRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link PaymentRequest }
     *
     */
    public PaymentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *            allowed object is {@link PaymentRequest }
     *
     */
    public void setRequest(final PaymentRequest value) {
        request = value;
    }

}
