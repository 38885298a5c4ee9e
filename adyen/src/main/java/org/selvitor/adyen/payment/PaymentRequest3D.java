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
 * Java class for PaymentRequest3d complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentRequest3d">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalAmount" type="{http://common.services.adyen.com}Amount" minOccurs="0" nillable="true"/>
 *         &lt;element name="additionalData" type="{http://payment.services.adyen.com}AnyType2AnyTypeMap" minOccurs="0" nillable="true"/>
 *         &lt;element name="amount" type="{http://common.services.adyen.com}Amount" minOccurs="0" nillable="true"/>
 *         &lt;element name="billingAddress" type="{http://common.services.adyen.com}Address" minOccurs="0" nillable="true"/>
 *         &lt;element name="browserInfo" type="{http://common.services.adyen.com}BrowserInfo" minOccurs="0" nillable="true"/>
 *         &lt;element name="captureDelayHours" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="dccQuote" type="{http://payment.services.adyen.com}ForexQuote" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryAddress" type="{http://common.services.adyen.com}Address" minOccurs="0" nillable="true"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="deviceFingerprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="fraudOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="installments" type="{http://common.services.adyen.com}Installments" minOccurs="0" nillable="true"/>
 *         &lt;element name="mcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="md" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantOrderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="paResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
@XmlType(name = "PaymentRequest3d", propOrder = { "additionalAmount", "additionalData", "amount", "billingAddress", "browserInfo", "captureDelayHours", "dateOfBirth", "dccQuote",
                                                  "deliveryAddress", "deliveryDate", "deviceFingerprint", "fraudOffset", "installments", "mcc", "md", "merchantAccount",
                                                  "merchantOrderReference", "orderReference", "paResponse", "recurring", "reference", "selectedBrand",
                                                  "selectedRecurringDetailReference", "sessionId", "shopperEmail", "shopperIP", "shopperInteraction", "shopperLocale", "shopperName",
                                                  "shopperReference", "shopperStatement", "socialSecurityNumber", "telephoneNumber" })
public class PaymentRequest3D {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters are not
    // used when reading XML. The schema type name is PaymentRequest3d, with a lowercase d. That
    // name, not the class name, is what appears in the schema, so renaming the class leaves the
    // XML unchanged. Compared with PaymentRequest, this type has no card, bankAccount or mpiData,
    // and it adds md and paResponse.
    @XmlElement(nillable = true)
    protected Amount additionalAmount;
    // This is the payment package's AnyType2AnyTypeMap. It is not the one from the recurring
    // package that TokenDetails uses.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // Every field here is nillable. A null value is written as an element carrying xsi:nil="true"
    // rather than being omitted.
    @XmlElement(nillable = true)
    protected Amount amount;
    @XmlElement(nillable = true)
    protected Address billingAddress;
    @XmlElement(nillable = true)
    protected BrowserInfo browserInfo;
    // The field is a boxed Integer so that unset can be null. A primitive int would always be
    // sent, as 0 when unset. fraudOffset is the same.
    @XmlElement(nillable = true)
    protected Integer captureDelayHours;
    // The schema type annotation fixes the output to the xs:dateTime form whatever calendar fields
    // are set. deliveryDate is bound the same way.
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
    // md sits between mcc and merchantAccount in propOrder, matching the schema's sequence. Moving
    // it in the list moves the element in the output.
    @XmlElement(nillable = true)
    protected String md;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected String merchantOrderReference;
    @XmlElement(nillable = true)
    protected String orderReference;
    // paResponse sits between orderReference and recurring in propOrder for the same reason. The
    // list and the schema's sequence must stay in the same order.
    @XmlElement(nillable = true)
    protected String paResponse;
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
    @XmlElement(nillable = true)
    protected Name shopperName;
    @XmlElement(nillable = true)
    protected String shopperReference;
    @XmlElement(nillable = true)
    protected String shopperStatement;
    @XmlElement(nillable = true)
    protected String socialSecurityNumber;
    // This is the last entry in propOrder. A new field must be inserted at its schema position,
    // and a bound field left out of the list makes JAXB reject the class.
    @XmlElement(nillable = true)
    protected String telephoneNumber;

    /**
     * Gets the value of the additionalAmount property.
     *
     *
     */
    public Amount getAdditionalAmount() {
        // This returns the stored object itself, not a copy.
        return additionalAmount;
    }

    /**
     * Sets the value of the additionalAmount property.
     *
     *
     */
    public void setAdditionalAmount(final Amount value) {
        // The argument is stored by reference, so later changes to it show up when this request is
        // marshalled. Null clears the field, which is then written as nil.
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
        // The map is kept by reference, so entries added after this call are still sent. Null is
        // written as nil, not as an empty map.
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
        // The calendar is stored as given, without a copy, and is printed in the xs:dateTime form.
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
     * Gets the value of the md property.
     *
     *
     */
    public String getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     *
     *
     */
    public void setMd(final String value) {
        // The value is stored unchanged. Null is written as a nil md element rather than being
        // dropped.
        md = value;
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
     * Gets the value of the paResponse property.
     *
     *
     */
    public String getPaResponse() {
        return paResponse;
    }

    /**
     * Sets the value of the paResponse property.
     *
     *
     */
    public void setPaResponse(final String value) {
        // The value is stored unchanged. Null is written as a nil paResponse element rather than
        // being dropped.
        paResponse = value;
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
