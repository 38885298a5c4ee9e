/*
 * Body of a listRecurringDetails call: merchant account, shopper reference and a recurring
 * setting, three nillable fields serialized through field access in propOrder sequence.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringDetailsRequest", propOrder = {
    "merchantAccount",
    "recurring",
    "shopperReference"
})
public class RecurringDetailsRequest {

    @XmlElement(nillable = true)
    protected String merchantAccount;
    // The type is Recurring from the payment package, written fully qualified because the simple
    // name Recurring already denotes this package's service client class, so importing it would
    // clash.
    @XmlElement(nillable = true)
    protected org.selvitor.adyen.payment.Recurring recurring;
    @XmlElement(nillable = true)
    protected String shopperReference;

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public void setMerchantAccount(String value) {
        this.merchantAccount = value;
    }

    public org.selvitor.adyen.payment.Recurring getRecurring() {
        return recurring;
    }

    public void setRecurring(org.selvitor.adyen.payment.Recurring value) {
        this.recurring = value;
    }

    public String getShopperReference() {
        return shopperReference;
    }

    public void setShopperReference(String value) {
        this.shopperReference = value;
    }

}
