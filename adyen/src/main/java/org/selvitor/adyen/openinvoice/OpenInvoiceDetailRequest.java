/*
 * Carries the parameters of a detail lookup (an amount, a merchant account and a reference) as a
 * JAXB-bound bean whose accessors do no checking.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.common.Amount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenInvoiceDetailRequest", propOrder = { "amount", "merchantAccount", "reference" })
public class OpenInvoiceDetailRequest {

    // All three fields are nillable, so an unset value is sent as an explicit nil element rather
    // than left out.
    @XmlElement(nillable = true)
    protected Amount amount;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String reference;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public void setMerchantAccount(String value) {
        this.merchantAccount = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
