/*
 * Holds the repeated InvoiceLine elements of a result as one JAXB-bound list.
 */
package org.selvitor.adyen.openinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceLine", propOrder = { "invoiceLine" })
public class ArrayOfInvoiceLine {

    @XmlElement(name = "InvoiceLine", nillable = true)
    protected List<InvoiceLine> invoiceLine;

    public List<InvoiceLine> getInvoiceLine() {
        // Creates the list on first access, so callers never get null. With no setter, lines are
        // added by changing the returned list.
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<InvoiceLine>();
        }
        return this.invoiceLine;
    }

}
