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
 *         &lt;element name="result" type="{http://payment.services.adyen.com}PaymentResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "refundWithDataResponse")
public class RefundWithDataResponse {

    // This holds a PaymentResult rather than the ModificationResult in RefundResponse. It is null
    // after reading if the result element is nil or absent.
    @XmlElement(required = true, nillable = true)
    protected PaymentResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link PaymentResult }
     *
     */
    public PaymentResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *            allowed object is {@link PaymentResult }
     *
     */
    public void setResult(final PaymentResult value) {
        result = value;
    }

}
