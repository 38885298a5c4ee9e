/*
 * Root element prepareStoreToken, the wrapper that sends one StoreTokenRequest as its request
 * child. That child is required and nillable, so a null request marshals as xsi:nil instead of
 * being left out.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "prepareStoreToken")
public class PrepareStoreToken {

    @XmlElement(required = true, nillable = true)
    protected StoreTokenRequest request;

    public StoreTokenRequest getRequest() {
        return request;
    }

    public void setRequest(StoreTokenRequest value) {
        this.request = value;
    }
}
