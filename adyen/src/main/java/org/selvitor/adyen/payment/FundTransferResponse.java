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
 *         &lt;element name="result" type="{http://payment.services.adyen.com}FundTransferResult"/>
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
    "result"
})
@XmlRootElement(name = "fundTransferResponse")
public class FundTransferResponse {

    // This is the response wrapper for fundTransfer, so the name must match that operation's
    // @WebResult "result". A nil element unmarshals to null, which means callers can receive null.
    @XmlElement(required = true, nillable = true)
    protected FundTransferResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link FundTransferResult }
     *
     */
    public FundTransferResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link FundTransferResult }
     *
     */
    public void setResult(FundTransferResult value) {
        this.result = value;
    }

}
