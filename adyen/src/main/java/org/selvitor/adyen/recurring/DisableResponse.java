/*
 * Root element disableResponse returned by a disable call, holding one DisableResult as its result
 * child. The element is required and nillable, so a null result is marshalled as xsi:nil rather
 * than omitted.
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
@XmlRootElement(name = "disableResponse")
public class DisableResponse {

    @XmlElement(required = true, nillable = true)
    protected DisableResult result;

    public DisableResult getResult() {
        return result;
    }

    public void setResult(DisableResult value) {
        this.result = value;
    }

}
