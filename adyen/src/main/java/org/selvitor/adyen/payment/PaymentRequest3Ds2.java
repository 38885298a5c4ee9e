package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.selvitor.adyen.applicationinfo.ApplicationInfo;
import org.selvitor.adyen.common.Address;
import org.selvitor.adyen.common.Amount;
import org.selvitor.adyen.common.BrowserInfo;
import org.selvitor.adyen.common.Installments;
import org.selvitor.adyen.common.Name;
import org.selvitor.adyen.threeds2data.AccountInfo;
import org.selvitor.adyen.threeds2data.MerchantRiskIndicator;
import org.selvitor.adyen.threeds2data.ThreeDS2RequestData;
import org.selvitor.adyen.threeds2data.ThreeDS2Result;

/**
 * <p>Java class for PaymentRequest3ds2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequest3ds2", propOrder = {
    "accountInfo",
    "additionalAmount",
    "additionalData",
    "amount",
    "applicationInfo",
    "billingAddress",
    "browserInfo",
    "captureDelayHours",
    "dateOfBirth",
    "dccQuote",
    "deliveryAddress",
    "deliveryDate",
    "deviceFingerprint",
    "fraudOffset",
    "installments",
    "mcc",
    "merchantAccount",
    "merchantOrderReference",
    "merchantRiskIndicator",
    "metadata",
    "orderReference",
    "recurring",
    "recurringProcessingModel",
    "reference",
    "selectedBrand",
    "selectedRecurringDetailReference",
    "sessionId",
    "shopperEmail",
    "shopperIP",
    "shopperInteraction",
    "shopperLocale",
    "shopperName",
    "shopperReference",
    "shopperStatement",
    "socialSecurityNumber",
    "splits",
    "store",
    "telephoneNumber",
    "threeDS2RequestData",
    "totalsGroup",
    "trustedShopper",
    "threeDS2Result",
    "threeDS2Token"
})
public class PaymentRequest3Ds2 {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these members
    // itself and never calls the getters or setters. Logic added to an accessor is skipped during
    // marshalling and unmarshalling. Every mapped field must also be listed in propOrder, because
    // that list fixes the element order in the emitted XML. JAXB refuses to build a context for
    // the class if a mapped field is left out of it. The schema type name is "PaymentRequest3ds2"
    // with a lower-case "ds", so renaming the class does not change the name used in XML.
    @XmlElement(nillable = true)
    protected AccountInfo accountInfo;
    // A field marked nillable = true is not left out when it is null. It is written as an empty
    // element carrying xsi:nil="true". On reading, a nil element and a missing element both leave
    // the field null, so the getter cannot tell the two cases apart.
    @XmlElement(nillable = true)
    protected Amount additionalAmount;
    // additionalData and metadata both hold an AnyType2AnyTypeMap object itself. Entries changed
    // through the object returned by the getter change what this request marshals.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // amount and additionalAmount share the Amount type. Nothing in this class ties the two
    // together or compares them.
    @XmlElement(nillable = true)
    protected Amount amount;
    @XmlElement(nillable = true)
    protected ApplicationInfo applicationInfo;
    @XmlElement(nillable = true)
    protected Address billingAddress;
    @XmlElement(nillable = true)
    protected BrowserInfo browserInfo;
    // Integer rather than int, so "unset" and 0 stay distinct. null is written as a nil element,
    // while 0 is written as the value "0". fraudOffset follows the same rule.
    @XmlElement(nillable = true)
    protected Integer captureDelayHours;
    // @XmlSchemaType binds the calendar as xs:dateTime. The setter keeps the caller's
    // XMLGregorianCalendar instance, so changing that instance after setting it changes what is
    // later marshalled.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(nillable = true)
    protected ForexQuote dccQuote;
    @XmlElement(nillable = true)
    protected Address deliveryAddress;
    // Bound as xs:dateTime and stored by reference, the same as dateOfBirth.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(nillable = true)
    protected String deviceFingerprint;
    @XmlElement(nillable = true)
    protected Integer fraudOffset;
    @XmlElement(nillable = true)
    protected Installments installments;
    // Held as a String, so any leading zeros are kept as written. Converting it to a number would
    // turn "0123" into 123.
    @XmlElement(nillable = true)
    protected String mcc;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String merchantOrderReference;
    @XmlElement(nillable = true)
    protected MerchantRiskIndicator merchantRiskIndicator;
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap metadata;
    @XmlElement(nillable = true)
    protected String orderReference;
    @XmlElement(nillable = true)
    protected Recurring recurring;
    // recurringProcessingModel and shopperInteraction are free strings rather than enums. No value
    // is checked when it is set or marshalled, unlike Split.type, which only accepts
    // SplitPaymentTypes constants.
    @XmlElement(nillable = true)
    protected String recurringProcessingModel;
    @XmlElement(nillable = true)
    protected String reference;
    @XmlElement(nillable = true)
    protected String selectedBrand;
    @XmlElement(nillable = true)
    protected String selectedRecurringDetailReference;
    @XmlElement(nillable = true)
    protected String sessionId;
    @XmlElement(nillable = true)
    protected String shopperEmail;
    @XmlElement(nillable = true)
    protected String shopperIP;
    @XmlElement(nillable = true)
    protected String shopperInteraction;
    @XmlElement(nillable = true)
    protected String shopperLocale;
    @XmlElement(nillable = true)
    protected Name shopperName;
    @XmlElement(nillable = true)
    protected String shopperReference;
    @XmlElement(nillable = true)
    protected String shopperStatement;
    // Like every String field in this class, it is stored and sent exactly as given. No format,
    // length or empty-string check is made here.
    @XmlElement(nillable = true)
    protected String socialSecurityNumber;
    // splits uses the ArrayOfSplit wrapper type rather than a java.util.List. A null wrapper is
    // written as a nil element, not as an empty list.
    @XmlElement(nillable = true)
    protected ArrayOfSplit splits;
    @XmlElement(nillable = true)
    protected String store;
    @XmlElement(nillable = true)
    protected String telephoneNumber;
    // In propOrder, threeDS2RequestData sits between telephoneNumber and totalsGroup, while
    // threeDS2Result and threeDS2Token come after trustedShopper. Moving entries in that list
    // reorders the elements in the emitted XML.
    @XmlElement(nillable = true)
    protected ThreeDS2RequestData threeDS2RequestData;
    @XmlElement(nillable = true)
    protected String totalsGroup;
    // Boolean wrapper with three states: true, false, and null. null is written as a nil element.
    // The accessor is named isTrustedShopper even though it returns the wrapper.
    @XmlElement(nillable = true)
    protected Boolean trustedShopper;
    @XmlElement(nillable = true)
    protected ThreeDS2Result threeDS2Result;
    @XmlElement(nillable = true)
    protected String threeDS2Token;

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getAccountInfo() {
        // Returns the stored object itself, not a copy. Changes made through it alter this
        // request. The other object-valued getters behave the same way.
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setAccountInfo(AccountInfo value) {
        // Stores the reference as given. Passing null clears the value, which is then marshalled
        // as a nil element. All setters in this class follow this pattern.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the additionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAdditionalAmount() {
        return additionalAmount;
    }

    /**
     * Sets the value of the additionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAdditionalAmount(Amount value) {
        this.additionalAmount = value;
    }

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationInfo }
     *     
     */
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationInfo }
     *     
     */
    public void setApplicationInfo(ApplicationInfo value) {
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the browserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserInfo }
     *     
     */
    public BrowserInfo getBrowserInfo() {
        return browserInfo;
    }

    /**
     * Sets the value of the browserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserInfo }
     *     
     */
    public void setBrowserInfo(BrowserInfo value) {
        this.browserInfo = value;
    }

    /**
     * Gets the value of the captureDelayHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaptureDelayHours() {
        // May return null. Unboxing the result into an int throws NullPointerException when the
        // value was never set.
        return captureDelayHours;
    }

    /**
     * Sets the value of the captureDelayHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaptureDelayHours(Integer value) {
        this.captureDelayHours = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dccQuote property.
     * 
     * @return
     *     possible object is
     *     {@link ForexQuote }
     *     
     */
    public ForexQuote getDccQuote() {
        return dccQuote;
    }

    /**
     * Sets the value of the dccQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForexQuote }
     *     
     */
    public void setDccQuote(ForexQuote value) {
        this.dccQuote = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setDeliveryAddress(Address value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deviceFingerprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    /**
     * Sets the value of the deviceFingerprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFingerprint(String value) {
        this.deviceFingerprint = value;
    }

    /**
     * Gets the value of the fraudOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFraudOffset() {
        return fraudOffset;
    }

    /**
     * Sets the value of the fraudOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFraudOffset(Integer value) {
        this.fraudOffset = value;
    }

    /**
     * Gets the value of the installments property.
     * 
     * @return
     *     possible object is
     *     {@link Installments }
     *     
     */
    public Installments getInstallments() {
        return installments;
    }

    /**
     * Sets the value of the installments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Installments }
     *     
     */
    public void setInstallments(Installments value) {
        this.installments = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcc() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcc(String value) {
        this.mcc = value;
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
     * Gets the value of the merchantOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantOrderReference() {
        return merchantOrderReference;
    }

    /**
     * Sets the value of the merchantOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantOrderReference(String value) {
        this.merchantOrderReference = value;
    }

    /**
     * Gets the value of the merchantRiskIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantRiskIndicator }
     *     
     */
    public MerchantRiskIndicator getMerchantRiskIndicator() {
        return merchantRiskIndicator;
    }

    /**
     * Sets the value of the merchantRiskIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantRiskIndicator }
     *     
     */
    public void setMerchantRiskIndicator(MerchantRiskIndicator value) {
        this.merchantRiskIndicator = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public AnyType2AnyTypeMap getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public void setMetadata(AnyType2AnyTypeMap value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the recurring property.
     * 
     * @return
     *     possible object is
     *     {@link Recurring }
     *     
     */
    public Recurring getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Recurring }
     *     
     */
    public void setRecurring(Recurring value) {
        this.recurring = value;
    }

    /**
     * Gets the value of the recurringProcessingModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringProcessingModel() {
        return recurringProcessingModel;
    }

    /**
     * Sets the value of the recurringProcessingModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringProcessingModel(String value) {
        this.recurringProcessingModel = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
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
     * Gets the value of the selectedRecurringDetailReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedRecurringDetailReference() {
        return selectedRecurringDetailReference;
    }

    /**
     * Sets the value of the selectedRecurringDetailReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedRecurringDetailReference(String value) {
        this.selectedRecurringDetailReference = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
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
     * Gets the value of the shopperInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperInteraction() {
        return shopperInteraction;
    }

    /**
     * Sets the value of the shopperInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperInteraction(String value) {
        this.shopperInteraction = value;
    }

    /**
     * Gets the value of the shopperLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperLocale() {
        return shopperLocale;
    }

    /**
     * Sets the value of the shopperLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperLocale(String value) {
        this.shopperLocale = value;
    }

    /**
     * Gets the value of the shopperName property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getShopperName() {
        return shopperName;
    }

    /**
     * Sets the value of the shopperName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setShopperName(Name value) {
        this.shopperName = value;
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

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSplit }
     *     
     */
    public ArrayOfSplit getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSplit }
     *     
     */
    public void setSplits(ArrayOfSplit value) {
        this.splits = value;
    }

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the threeDS2RequestData property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDS2RequestData }
     *     
     */
    public ThreeDS2RequestData getThreeDS2RequestData() {
        return threeDS2RequestData;
    }

    /**
     * Sets the value of the threeDS2RequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDS2RequestData }
     *     
     */
    public void setThreeDS2RequestData(ThreeDS2RequestData value) {
        this.threeDS2RequestData = value;
    }

    /**
     * Gets the value of the totalsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalsGroup() {
        return totalsGroup;
    }

    /**
     * Sets the value of the totalsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalsGroup(String value) {
        this.totalsGroup = value;
    }

    /**
     * Gets the value of the trustedShopper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrustedShopper() {
        // Unboxing the result into a boolean throws NullPointerException when trustedShopper is
        // unset.
        return trustedShopper;
    }

    /**
     * Sets the value of the trustedShopper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrustedShopper(Boolean value) {
        this.trustedShopper = value;
    }

    /**
     * Gets the value of the threeDS2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDS2Result }
     *     
     */
    public ThreeDS2Result getThreeDS2Result() {
        return threeDS2Result;
    }

    /**
     * Sets the value of the threeDS2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDS2Result }
     *     
     */
    public void setThreeDS2Result(ThreeDS2Result value) {
        this.threeDS2Result = value;
    }

    /**
     * Gets the value of the threeDS2Token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDS2Token() {
        return threeDS2Token;
    }

    /**
     * Sets the value of the threeDS2Token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDS2Token(String value) {
        this.threeDS2Token = value;
    }

}
