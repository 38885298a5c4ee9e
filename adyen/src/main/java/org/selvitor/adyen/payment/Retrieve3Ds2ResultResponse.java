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
 *         &lt;element name="threeDS2ResultResponse" type="{http://payment.services.adyen.com}ThreeDS2ResultResponse"/>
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
    "threeDS2ResultResponse"
})
@XmlRootElement(name = "retrieve3ds2ResultResponse")
public class Retrieve3Ds2ResultResponse {

    // The element is always present on the wire because it is required. If the field is null, it
    // is sent as xsi:nil. The root name "retrieve3ds2ResultResponse" comes from XmlRootElement,
    // not from the class name.
    @XmlElement(required = true, nillable = true)
    protected ThreeDS2ResultResponse threeDS2ResultResponse;

    /**
     * Gets the value of the threeDS2ResultResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDS2ResultResponse }
     *     
     */
    public ThreeDS2ResultResponse getThreeDS2ResultResponse() {
        return threeDS2ResultResponse;
    }

    /**
     * Sets the value of the threeDS2ResultResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDS2ResultResponse }
     *     
     */
    public void setThreeDS2ResultResponse(ThreeDS2ResultResponse value) {
        this.threeDS2ResultResponse = value;
    }

}
