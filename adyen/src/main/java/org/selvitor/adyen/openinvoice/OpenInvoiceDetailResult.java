/*
 * Holds the invoice lines returned by a detail lookup.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenInvoiceDetailResult", propOrder = { "lines" })
public class OpenInvoiceDetailResult {

    // Unlike the list getter of ArrayOfInvoiceLine, getLines returns null when nothing was set or
    // the element was nil.
    @XmlElement(nillable = true)
    protected ArrayOfInvoiceLine lines;

    public ArrayOfInvoiceLine getLines() {
        return lines;
    }

    public void setLines(ArrayOfInvoiceLine value) {
        this.lines = value;
    }

}
