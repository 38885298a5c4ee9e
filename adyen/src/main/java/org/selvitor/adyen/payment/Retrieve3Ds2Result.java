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
 *         &lt;element name="threeDS2ResultRequest" type="{http://payment.services.adyen.com}ThreeDS2ResultRequest"/>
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
    "threeDS2ResultRequest"
})
@XmlRootElement(name = "retrieve3ds2Result")
public class Retrieve3Ds2Result {

    // required = true together with nillable = true means the element is always written. A null
    // field produces an xsi:nil element instead of being dropped. The root element name
    // "retrieve3ds2Result" is fixed by XmlRootElement and does not follow the class name's casing.
    @XmlElement(required = true, nillable = true)
    protected ThreeDS2ResultRequest threeDS2ResultRequest;

    /**
     * Gets the value of the threeDS2ResultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDS2ResultRequest }
     *     
     */
    public ThreeDS2ResultRequest getThreeDS2ResultRequest() {
        return threeDS2ResultRequest;
    }

    /**
     * Sets the value of the threeDS2ResultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDS2ResultRequest }
     *     
     */
    public void setThreeDS2ResultRequest(ThreeDS2ResultRequest value) {
        this.threeDS2ResultRequest = value;
    }

}
