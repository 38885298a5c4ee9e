/*
 * JAXB binding for the ArrayOfRecurringDetail schema type; through field access, each
 * RecurringDetail child element maps onto one entry of a list.
 */
package org.selvitor.adyen.recurring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecurringDetail", propOrder = {
    "recurringDetail"
})
public class ArrayOfRecurringDetail {

    @XmlElement(name = "RecurringDetail", nillable = true)
    protected List<RecurringDetail> recurringDetail;

    public List<RecurringDetail> getRecurringDetail() {
        // There is no setter, so callers add entries to the live list returned here. The list is
        // created on first access, so this getter never returns null.
        if (recurringDetail == null) {
            recurringDetail = new ArrayList<RecurringDetail>();
        }
        return this.recurringDetail;
    }

}
