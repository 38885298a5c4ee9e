/*
 * Root element disable, the wrapper that sends one DisableRequest as its request child. That child
 * is required and nillable, so a null request is marshalled as an xsi:nil element rather than left
 * out.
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
@XmlRootElement(name = "disable")
public class Disable {

    @XmlElement(required = true, nillable = true)
    protected DisableRequest request;

    public DisableRequest getRequest() {
        return request;
    }

    public void setRequest(DisableRequest value) {
        this.request = value;
    }
}
