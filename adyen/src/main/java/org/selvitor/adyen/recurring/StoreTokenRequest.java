package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.payment.BankAccount;
import org.selvitor.adyen.payment.Card;
import org.selvitor.adyen.payment.ELV;

/**
 * Request body shared by prepareStoreToken and storeToken, so any change here affects both
 * operations. propOrder sets the element sequence and must name all fifteen fields. Under FIELD
 * access, renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreTokenRequest", propOrder = {
        "additionalData",
        "bank",
        "card",
        "elv",
        "merchantAccount",
        "name",
        "params",
        "pspEchoData",
        "recurring",
        "returnUrl",
        "selectedBrand",
        "shopperEmail",
        "shopperIP",
        "shopperReference",
        "shopperStatement"
})
public class StoreTokenRequest {

    // Every field in this class is nillable and none is required. Any null field goes out as an
    // xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // This class sets no rule between bank, card and elv. Each one that is set is sent, and each
    // one left null is written as nil.
    @XmlElement(nillable = true)
    protected BankAccount bank;
    @XmlElement(nillable = true)
    protected Card card;
    @XmlElement(nillable = true)
    protected ELV elv;
    // Unlike ScheduleAccountUpdaterRequest, the merchant account here is neither required nor
    // omitted when null; it is sent as nil.
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String name;
    // additionalData and params use the same map type but are separate elements. Filling one does
    // not fill the other.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap params;
    @XmlElement(nillable = true)
    protected String pspEchoData;
    // Written out in full so it binds to the payment package's Recurring type. That type is
    // resolved through the payment ObjectFactory listed in XmlSeeAlso.
    @XmlElement(nillable = true)
    protected org.selvitor.adyen.payment.Recurring recurring;
    @XmlElement(nillable = true)
    protected String returnUrl;
    @XmlElement(nillable = true)
    protected String selectedBrand;
    @XmlElement(nillable = true)
    protected String shopperEmail;
    // The element name is exactly "shopperIP", taken from the field name. Renaming the field
    // changes what the service receives.
    @XmlElement(nillable = true)
    protected String shopperIP;
    @XmlElement(nillable = true)
    protected String shopperReference;
    @XmlElement(nillable = true)
    protected String shopperStatement;

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public AnyType2AnyTypeMap getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public void setAdditionalData(AnyType2AnyTypeMap value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBank(BankAccount value) {
        this.bank = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCard(Card value) {
        this.card = value;
    }

    /**
     * Gets the value of the elv property.
     * 
     * @return
     *     possible object is
     *     {@link ELV }
     *     
     */
    public ELV getElv() {
        return elv;
    }

    /**
     * Sets the value of the elv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELV }
     *     
     */
    public void setElv(ELV value) {
        this.elv = value;
    }

    /**
     * Gets the value of the merchantAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantAccount() {
        return merchantAccount;
    }

    /**
     * Sets the value of the merchantAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantAccount(String value) {
        this.merchantAccount = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public AnyType2AnyTypeMap getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public void setParams(AnyType2AnyTypeMap value) {
        this.params = value;
    }

    /**
     * Gets the value of the pspEchoData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspEchoData() {
        return pspEchoData;
    }

    /**
     * Sets the value of the pspEchoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspEchoData(String value) {
        this.pspEchoData = value;
    }

    /**
     * Gets the value of the recurring property.
     * 
     * @return
     *     possible object is
     *     {@link org.selvitor.adyen.payment.Recurring }
     *     
     */
    public org.selvitor.adyen.payment.Recurring getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.selvitor.adyen.payment.Recurring }
     *     
     */
    public void setRecurring(org.selvitor.adyen.payment.Recurring value) {
        // Stores the reference given. Later changes to that Recurring object show up in this
        // request until it is marshalled.
        this.recurring = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        // Stored as given. Nothing in this class checks the format of the return URL.
        this.returnUrl = value;
    }

    /**
     * Gets the value of the selectedBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedBrand() {
        return selectedBrand;
    }

    /**
     * Sets the value of the selectedBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedBrand(String value) {
        this.selectedBrand = value;
    }

    /**
     * Gets the value of the shopperEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperEmail() {
        return shopperEmail;
    }

    /**
     * Sets the value of the shopperEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperEmail(String value) {
        this.shopperEmail = value;
    }

    /**
     * Gets the value of the shopperIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperIP() {
        return shopperIP;
    }

    /**
     * Sets the value of the shopperIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperIP(String value) {
        this.shopperIP = value;
    }

    /**
     * Gets the value of the shopperReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperReference() {
        return shopperReference;
    }

    /**
     * Sets the value of the shopperReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperReference(String value) {
        this.shopperReference = value;
    }

    /**
     * Gets the value of the shopperStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperStatement() {
        return shopperStatement;
    }

    /**
     * Sets the value of the shopperStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperStatement(String value) {
        this.shopperStatement = value;
    }

}
