/*
 * Serves as the retrieveDetailResponse root element from which JAX-WS unwraps the retrieveDetail
 * result.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "retrieveDetailResponse")
public class RetrieveDetailResponse {

    // Required and nillable, so the element is always present, and a nil element leaves the result
    // null.
    @XmlElement(required = true, nillable = true)
    protected OpenInvoiceDetailResult result;

    public OpenInvoiceDetailResult getResult() {
        return result;
    }

    public void setResult(OpenInvoiceDetailResult value) {
        this.result = value;
    }

}
