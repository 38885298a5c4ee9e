/*
 * Body of a disable call: four optional string fields, contract, merchantAccount,
 * recurringDetailReference and shopperReference, read and written through field access.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements on output. Every name in it must match a
 * mapped field exactly once, or building the JAXB context fails, so renaming or adding a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableRequest", propOrder = {
    "contract",
    "merchantAccount",
    "recurringDetailReference",
    "shopperReference"
})
public class DisableRequest {

    // Every field here is nillable, so a null value is written as an xsi:nil element instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String contract;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String recurringDetailReference;
    @XmlElement(nillable = true)
    protected String shopperReference;

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public void setMerchantAccount(String value) {
        this.merchantAccount = value;
    }

    public String getRecurringDetailReference() {
        return recurringDetailReference;
    }

    public void setRecurringDetailReference(String value) {
        this.recurringDetailReference = value;
    }

    public String getShopperReference() {
        return shopperReference;
    }

    public void setShopperReference(String value) {
        this.shopperReference = value;
    }

}
