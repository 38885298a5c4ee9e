/*
 * Serves as the retrieveDetail root element that wraps the request. JAX-WS builds it from the
 * interface's RequestWrapper.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "retrieveDetail")
public class RetrieveDetail {

    // Required and nillable, so the element is always written, as nil when no request is set.
    @XmlElement(required = true, nillable = true)
    protected OpenInvoiceDetailRequest request;

    public OpenInvoiceDetailRequest getRequest() {
        return request;
    }

    public void setRequest(OpenInvoiceDetailRequest value) {
        this.request = value;
    }

}
