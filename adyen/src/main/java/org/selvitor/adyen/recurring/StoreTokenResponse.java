package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for storeToken. The proxy returns its result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "storeTokenResponse")
public class StoreTokenResponse {

    // A nil result reads back as null, so storeToken can return null.
    @XmlElement(required = true, nillable = true)
    protected StoreTokenResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StoreTokenResult }
     *     
     */
    public StoreTokenResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreTokenResult }
     *     
     */
    public void setResult(StoreTokenResult value) {
        this.result = value;
    }

}
