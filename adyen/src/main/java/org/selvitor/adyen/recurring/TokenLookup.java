package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper element for the tokenLookup call. The field must stay named "request" to match the
 * WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "tokenLookup")
public class TokenLookup {

    // Always written. A null request is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected TokenLookupRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link TokenLookupRequest }
     *     
     */
    public TokenLookupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenLookupRequest }
     *     
     */
    public void setRequest(TokenLookupRequest value) {
        this.request = value;
    }

}
