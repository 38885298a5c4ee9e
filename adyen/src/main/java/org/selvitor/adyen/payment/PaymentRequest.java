package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.selvitor.adyen.common.Address;
import org.selvitor.adyen.common.Amount;
import org.selvitor.adyen.common.BrowserInfo;
import org.selvitor.adyen.common.Installments;
import org.selvitor.adyen.common.Name;

/**
 * <p>
 * Java class for PaymentRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalAmount" type="{http://common.services.adyen.com}Amount" minOccurs="0" nillable="true"/>
 *         &lt;element name="additionalData" type="{http://payment.services.adyen.com}AnyType2AnyTypeMap" minOccurs="0" nillable="true"/>
 *         &lt;element name="amount" type="{http://common.services.adyen.com}Amount" minOccurs="0" nillable="true"/>
 *         &lt;element name="bankAccount" type="{http://payment.services.adyen.com}BankAccount" minOccurs="0" nillable="true"/>
 *         &lt;element name="billingAddress" type="{http://common.services.adyen.com}Address" minOccurs="0" nillable="true"/>
 *         &lt;element name="browserInfo" type="{http://common.services.adyen.com}BrowserInfo" minOccurs="0" nillable="true"/>
 *         &lt;element name="captureDelayHours" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="card" type="{http://payment.services.adyen.com}Card" minOccurs="0" nillable="true"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="dccQuote" type="{http://payment.services.adyen.com}ForexQuote" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryAddress" type="{http://common.services.adyen.com}Address" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="deviceFingerprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="fraudOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="installments" type="{http://common.services.adyen.com}Installments" minOccurs="0" nillable="true"/>
 *         &lt;element name="mcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantOrderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="mpiData" type="{http://payment.services.adyen.com}ThreeDSecureData" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="recurring" type="{http://payment.services.adyen.com}Recurring" minOccurs="0" nillable="true"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="selectedBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="selectedRecurringDetailReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperInteraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperName" type="{http://common.services.adyen.com}Name" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="shopperStatement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequest", propOrder = { "additionalAmount", "additionalData", "amount", "bankAccount", "billingAddress", "browserInfo", "captureDelayHours", "card",
                                                "dateOfBirth", "dccQuote", "deliveryAddress", "deliveryDate", "deviceFingerprint", "fraudOffset", "installments", "mcc",
                                                "merchantAccount", "merchantOrderReference", "mpiData", "orderReference", "recurring", "reference", "selectedBrand",
                                                "selectedRecurringDetailReference", "sessionId", "shopperEmail", "shopperIP", "shopperInteraction", "shopperLocale", "shopperName",
                                                "shopperReference", "shopperStatement", "socialSecurityNumber", "telephoneNumber" })
public class PaymentRequest {

    // JAXB binds the fields below directly because access is FIELD, so it skips the getters and
    // setters when reading XML; they exist only for Java callers. Each field must also be listed
    // in propOrder above, spelled the same. A bound field missing from that list makes JAXB reject
    // the class when the context is built. The list order is the element order written out, and
    // the schema declares a sequence, so reordering the list changes the wire format.
    @XmlElement(nillable = true)
    protected Amount additionalAmount;
    // This map type is the one in this package. TokenDetails uses the recurring package's type of
    // the same simple name, and the two cannot be swapped.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // Because the field is nillable, a null value is still written, as an empty element carrying
    // xsi:nil="true", rather than left out. Every field in this class follows the same rule, so an
    // unset amount still appears in the output as a nil element.
    @XmlElement(nillable = true)
    protected Amount amount;
    @XmlElement(nillable = true)
    protected BankAccount bankAccount;
    // Address is used here and again for deliveryAddress. One instance may be set on both fields,
    // since neither setter copies its argument.
    @XmlElement(nillable = true)
    protected Address billingAddress;
    @XmlElement(nillable = true)
    protected BrowserInfo browserInfo;
    // The field is a boxed Integer so that an unset value can be null. A primitive int would
    // always be written, as 0 when unset. fraudOffset below follows the same rule.
    @XmlElement(nillable = true)
    protected Integer captureDelayHours;
    @XmlElement(nillable = true)
    protected Card card;
    // The schema type annotation fixes the output to the xs:dateTime form instead of letting it
    // depend on which fields of the calendar are set. deliveryDate below is bound the same way.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(nillable = true)
    protected ForexQuote dccQuote;
    @XmlElement(nillable = true)
    protected Address deliveryAddress;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(nillable = true)
    protected String deviceFingerprint;
    @XmlElement(nillable = true)
    protected Integer fraudOffset;
    @XmlElement(nillable = true)
    protected Installments installments;
    @XmlElement(nillable = true)
    protected String mcc;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String merchantOrderReference;
    // The element is named mpiData but the field's type is ThreeDSecureData. The Java type decides
    // how the content is bound, and the field name decides the element name.
    @XmlElement(nillable = true)
    protected ThreeDSecureData mpiData;
    @XmlElement(nillable = true)
    protected String orderReference;
    @XmlElement(nillable = true)
    protected Recurring recurring;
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
    // Name comes from the common package, so this element's content belongs to the common
    // namespace, while the request itself sits in the payment namespace.
    @XmlElement(nillable = true)
    protected Name shopperName;
    @XmlElement(nillable = true)
    protected String shopperReference;
    @XmlElement(nillable = true)
    protected String shopperStatement;
    @XmlElement(nillable = true)
    protected String socialSecurityNumber;
    // This is the last entry in propOrder. A new field must go into that list at the position the
    // schema's sequence expects, not simply at the end.
    @XmlElement(nillable = true)
    protected String telephoneNumber;

    /**
     * Gets the value of the additionalAmount property.
     *
     *
     */
    public Amount getAdditionalAmount() {
        // This returns the stored object itself, so changes made through the returned object alter
        // this request.
        return additionalAmount;
    }

    /**
     * Sets the value of the additionalAmount property.
     *
     *
     */
    public void setAdditionalAmount(final Amount value) {
        // The caller's object is stored without a copy, so later changes to it are seen when this
        // request is marshalled. Passing null clears the field, which is then written as a nil
        // element.
        additionalAmount = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     *
     */
    public AnyType2AnyTypeMap getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     *
     */
    public void setAdditionalData(final AnyType2AnyTypeMap value) {
        // The map is stored by reference, so entries added to it after this call are still sent.
        // Null clears the field, and it is then written as nil, not as an empty map.
        additionalData = value;
    }

    /**
     * Gets the value of the amount property.
     *
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     *
     */
    public void setAmount(final Amount value) {
        amount = value;
    }

    /**
     * Gets the value of the bankAccount property.
     *
     *
     */
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     *
     */
    public void setBankAccount(final BankAccount value) {
        bankAccount = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     *
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     *
     */
    public void setBillingAddress(final Address value) {
        billingAddress = value;
    }

    /**
     * Gets the value of the browserInfo property.
     *
     *
     */
    public BrowserInfo getBrowserInfo() {
        return browserInfo;
    }

    /**
     * Sets the value of the browserInfo property.
     *
     *
     */
    public void setBrowserInfo(final BrowserInfo value) {
        browserInfo = value;
    }

    /**
     * Gets the value of the captureDelayHours property.
     *
     *
     */
    public Integer getCaptureDelayHours() {
        return captureDelayHours;
    }

    /**
     * Sets the value of the captureDelayHours property.
     *
     *
     */
    public void setCaptureDelayHours(final Integer value) {
        // Null means unset and is written as a nil element, never as 0.
        captureDelayHours = value;
    }

    /**
     * Gets the value of the card property.
     *
     *
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     *
     */
    public void setCard(final Card value) {
        card = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     *
     */
    public void setDateOfBirth(final XMLGregorianCalendar value) {
        // The calendar is stored as given, without a copy. Its date, time and timezone fields are
        // printed in the xs:dateTime form when marshalled.
        dateOfBirth = value;
    }

    /**
     * Gets the value of the dccQuote property.
     *
     *
     */
    public ForexQuote getDccQuote() {
        return dccQuote;
    }

    /**
     * Sets the value of the dccQuote property.
     *
     *
     */
    public void setDccQuote(final ForexQuote value) {
        dccQuote = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     *
     */
    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     *
     */
    public void setDeliveryAddress(final Address value) {
        deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     *
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     *
     */
    public void setDeliveryDate(final XMLGregorianCalendar value) {
        deliveryDate = value;
    }

    /**
     * Gets the value of the deviceFingerprint property.
     *
     *
     */
    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    /**
     * Sets the value of the deviceFingerprint property.
     *
     *
     */
    public void setDeviceFingerprint(final String value) {
        deviceFingerprint = value;
    }

    /**
     * Gets the value of the fraudOffset property.
     *
     *
     */
    public Integer getFraudOffset() {
        return fraudOffset;
    }

    /**
     * Sets the value of the fraudOffset property.
     *
     *
     */
    public void setFraudOffset(final Integer value) {
        fraudOffset = value;
    }

    /**
     * Gets the value of the installments property.
     *
     *
     */
    public Installments getInstallments() {
        return installments;
    }

    /**
     * Sets the value of the installments property.
     *
     *
     */
    public void setInstallments(final Installments value) {
        // The Installments object is held by reference, so a later change to it changes what this
        // request sends.
        installments = value;
    }

    /**
     * Gets the value of the mcc property.
     *
     *
     */
    public String getMcc() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     *
     *
     */
    public void setMcc(final String value) {
        mcc = value;
    }

    /**
     * Gets the value of the merchantAccount property.
     *
     *
     */
    public String getMerchantAccount() {
        return merchantAccount;
    }

    /**
     * Sets the value of the merchantAccount property.
     *
     *
     */
    public void setMerchantAccount(final String value) {
        merchantAccount = value;
    }

    /**
     * Gets the value of the merchantOrderReference property.
     *
     *
     */
    public String getMerchantOrderReference() {
        return merchantOrderReference;
    }

    /**
     * Sets the value of the merchantOrderReference property.
     *
     *
     */
    public void setMerchantOrderReference(final String value) {
        merchantOrderReference = value;
    }

    /**
     * Gets the value of the mpiData property.
     *
     *
     */
    public ThreeDSecureData getMpiData() {
        return mpiData;
    }

    /**
     * Sets the value of the mpiData property.
     *
     *
     */
    public void setMpiData(final ThreeDSecureData value) {
        mpiData = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     *
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     *
     */
    public void setOrderReference(final String value) {
        orderReference = value;
    }

    /**
     * Gets the value of the recurring property.
     *
     *
     */
    public Recurring getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     *
     *
     */
    public void setRecurring(final Recurring value) {
        recurring = value;
    }

    /**
     * Gets the value of the reference property.
     *
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     *
     */
    public void setReference(final String value) {
        reference = value;
    }

    /**
     * Gets the value of the selectedBrand property.
     *
     *
     */
    public String getSelectedBrand() {
        return selectedBrand;
    }

    /**
     * Sets the value of the selectedBrand property.
     *
     *
     */
    public void setSelectedBrand(final String value) {
        selectedBrand = value;
    }

    /**
     * Gets the value of the selectedRecurringDetailReference property.
     *
     *
     */
    public String getSelectedRecurringDetailReference() {
        return selectedRecurringDetailReference;
    }

    /**
     * Sets the value of the selectedRecurringDetailReference property.
     *
     *
     */
    public void setSelectedRecurringDetailReference(final String value) {
        selectedRecurringDetailReference = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     *
     */
    public void setSessionId(final String value) {
        sessionId = value;
    }

    /**
     * Gets the value of the shopperEmail property.
     *
     *
     */
    public String getShopperEmail() {
        return shopperEmail;
    }

    /**
     * Sets the value of the shopperEmail property.
     *
     *
     */
    public void setShopperEmail(final String value) {
        shopperEmail = value;
    }

    /**
     * Gets the value of the shopperIP property.
     *
     *
     */
    public String getShopperIP() {
        return shopperIP;
    }

    /**
     * Sets the value of the shopperIP property.
     *
     *
     */
    public void setShopperIP(final String value) {
        shopperIP = value;
    }

    /**
     * Gets the value of the shopperInteraction property.
     *
     *
     */
    public String getShopperInteraction() {
        return shopperInteraction;
    }

    /**
     * Sets the value of the shopperInteraction property.
     *
     *
     */
    public void setShopperInteraction(final String value) {
        shopperInteraction = value;
    }

    /**
     * Gets the value of the shopperLocale property.
     *
     *
     */
    public String getShopperLocale() {
        return shopperLocale;
    }

    /**
     * Sets the value of the shopperLocale property.
     *
     *
     */
    public void setShopperLocale(final String value) {
        shopperLocale = value;
    }

    /**
     * Gets the value of the shopperName property.
     *
     *
     */
    public Name getShopperName() {
        return shopperName;
    }

    /**
     * Sets the value of the shopperName property.
     *
     *
     */
    public void setShopperName(final Name value) {
        shopperName = value;
    }

    /**
     * Gets the value of the shopperReference property.
     *
     *
     */
    public String getShopperReference() {
        return shopperReference;
    }

    /**
     * Sets the value of the shopperReference property.
     *
     *
     */
    public void setShopperReference(final String value) {
        shopperReference = value;
    }

    /**
     * Gets the value of the shopperStatement property.
     *
     *
     */
    public String getShopperStatement() {
        return shopperStatement;
    }

    /**
     * Sets the value of the shopperStatement property.
     *
     *
     */
    public void setShopperStatement(final String value) {
        shopperStatement = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     *
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     *
     */
    public void setSocialSecurityNumber(final String value) {
        socialSecurityNumber = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     *
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     *
     */
    public void setTelephoneNumber(final String value) {
        telephoneNumber = value;
    }

}
