/*
 * Root element listRecurringDetails, the wrapper that sends one RecurringDetailsRequest as its
 * request child. The element is required and nillable, so a null request becomes an xsi:nil
 * element instead of being dropped.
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
@XmlRootElement(name = "listRecurringDetails")
public class ListRecurringDetails {

    @XmlElement(required = true, nillable = true)
    protected RecurringDetailsRequest request;

    public RecurringDetailsRequest getRequest() {
        return request;
    }

    public void setRequest(RecurringDetailsRequest value) {
        this.request = value;
    }

}
