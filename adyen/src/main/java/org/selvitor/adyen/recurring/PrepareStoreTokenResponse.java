/*
 * Root element prepareStoreTokenResponse, carrying the StoreTokenResult of a prepareStoreToken
 * call as its single required, nillable result child. The accessors pass that reference through
 * unchanged, and null marshals as xsi:nil.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "prepareStoreTokenResponse")
public class PrepareStoreTokenResponse {

    @XmlElement(required = true, nillable = true)
    protected StoreTokenResult result;

    public StoreTokenResult getResult() {
        return result;
    }

    public void setResult(StoreTokenResult value) {
        this.result = value;
    }

}
