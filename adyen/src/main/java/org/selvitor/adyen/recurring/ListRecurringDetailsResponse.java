/*
 * Root element listRecurringDetailsResponse, wrapping the RecurringDetailsResult of a list call as
 * its required, nillable result child; a null value marshals as xsi:nil. The getter and setter
 * pass the reference through unchanged.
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
@XmlRootElement(name = "listRecurringDetailsResponse")
public class ListRecurringDetailsResponse {

    @XmlElement(required = true, nillable = true)
    protected RecurringDetailsResult result;

    public RecurringDetailsResult getResult() {
        return result;
    }

    public void setResult(RecurringDetailsResult value) {
        this.result = value;
    }

}
