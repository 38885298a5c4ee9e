/*
 * Holds one invoice line as a JAXB-bound bean. Field access maps each protected field to an XML
 * element in propOrder sequence, and the accessors only read and write those fields, with no
 * checks.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", propOrder = { "currency", "description", "itemPrice", "itemVAT", "lineReference", "numberOfItems", "vatCategory" })
public class InvoiceLine {

    @XmlElement(nillable = true)
    protected String currency;
    @XmlElement(nillable = true)
    protected String description;
    // Price and VAT are boxed Long values, so null means absent. These elements are not nillable,
    // so an unset value is left out of the XML rather than sent as nil.
    protected Long itemPrice;
    protected Long itemVAT;
    @XmlElement(nillable = true)
    protected String lineReference;
    // Also boxed, so a null count leaves the element out.
    protected Integer numberOfItems;
    // Written as the enum's XmlEnumValue string, so HIGH becomes High. The element is nillable, so
    // null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected VatCategory vatCategory;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Long value) {
        this.itemPrice = value;
    }

    public Long getItemVAT() {
        return itemVAT;
    }

    public void setItemVAT(Long value) {
        this.itemVAT = value;
    }

    public String getLineReference() {
        return lineReference;
    }

    public void setLineReference(String value) {
        this.lineReference = value;
    }

    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(Integer value) {
        this.numberOfItems = value;
    }

    public VatCategory getVatCategory() {
        return vatCategory;
    }

    public void setVatCategory(VatCategory value) {
        this.vatCategory = value;
    }

}
