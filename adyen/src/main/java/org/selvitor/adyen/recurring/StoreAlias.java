package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper element for the storeAlias call. The field name must stay "request" to match the
 * WebParam name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "storeAlias")
public class StoreAlias {

    // Always written. A null request is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected StoreAliasRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link StoreAliasRequest }
     *     
     */
    public StoreAliasRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreAliasRequest }
     *     
     */
    public void setRequest(StoreAliasRequest value) {
        this.request = value;
    }

}
