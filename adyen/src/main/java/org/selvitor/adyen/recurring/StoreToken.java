package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper element for the storeToken call. The field must stay named "request".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "storeToken")
public class StoreToken {

    // Always written. A null request is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected StoreTokenRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link StoreTokenRequest }
     *     
     */
    public StoreTokenRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreTokenRequest }
     *     
     */
    public void setRequest(StoreTokenRequest value) {
        this.request = value;
    }

}
