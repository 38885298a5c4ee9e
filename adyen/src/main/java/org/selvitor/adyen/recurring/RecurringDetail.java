/*
 * JAXB binding for the RecurringDetail schema type, a list of which ArrayOfRecurringDetail holds.
 * It has seventeen optional, nillable fields, each serialized through field access as a child
 * element in the alphabetical propOrder sequence, so null fields marshal as xsi:nil. The fields
 * mix plain strings with structures from the common package (Address, Name), the payment package
 * (BankAccount, Card, ELV, TokenDetails), and two wrapper types from this package. Accessors are
 * plain get/set pairs with no validation or copying.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.selvitor.adyen.common.Address;
import org.selvitor.adyen.common.Name;
import org.selvitor.adyen.payment.BankAccount;
import org.selvitor.adyen.payment.Card;
import org.selvitor.adyen.payment.ELV;
import org.selvitor.adyen.payment.TokenDetails;

/**
 * The propOrder fixes element order on output. Every name in it must match a field, so adding or
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringDetail", propOrder = {
    "additionalData",
    "alias",
    "aliasType",
    "bank",
    "billingAddress",
    "card",
    "contractTypes",
    "creationDate",
    "elv",
    "firstPspReference",
    "name",
    "paymentMethodVariant",
    "recurringDetailReference",
    "shopperName",
    "socialSecurityNumber",
    "tokenDetails",
    "variant"
})
public class RecurringDetail {

    // Extra key-value data, held as this package's AnyType2AnyTypeMap. Like every field here, it
    // stays null unless it is set or present in the XML.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    @XmlElement(nillable = true)
    protected String alias;
    @XmlElement(nillable = true)
    protected String aliasType;
    @XmlElement(nillable = true)
    protected BankAccount bank;
    @XmlElement(nillable = true)
    protected Address billingAddress;
    @XmlElement(nillable = true)
    protected Card card;
    // Contract types are a wrapper element of type ArrayOfString, not a java.util.List, so their
    // items are read through that wrapper.
    @XmlElement(nillable = true)
    protected ArrayOfString contractTypes;
    // Bound to xs:dateTime. XMLGregorianCalendar keeps parts missing from the input, such as a
    // timezone, undefined instead of filling in local defaults.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(nillable = true)
    protected ELV elv;
    @XmlElement(nillable = true)
    protected String firstPspReference;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String paymentMethodVariant;
    @XmlElement(nillable = true)
    protected String recurringDetailReference;
    // Structured Name from the common package, kept apart from the plain name string above.
    @XmlElement(nillable = true)
    protected Name shopperName;
    @XmlElement(nillable = true)
    protected String socialSecurityNumber;
    // TokenDetails from the payment package, a different class from this package's TokenDetail
    // listed by ArrayOfTokenDetail.
    @XmlElement(nillable = true)
    protected TokenDetails tokenDetails;
    @XmlElement(nillable = true)
    protected String variant;

    // Accessors assign and return references directly, with no null checks, defaults or copies.
    // Changing a mutable value such as creationDate after setting it therefore also changes this
    // object.
    public AnyType2AnyTypeMap getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(AnyType2AnyTypeMap value) {
        this.additionalData = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAliasType() {
        return aliasType;
    }

    public void setAliasType(String value) {
        this.aliasType = value;
    }

    public BankAccount getBank() {
        return bank;
    }

    public void setBank(BankAccount value) {
        this.bank = value;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card value) {
        this.card = value;
    }

    public ArrayOfString getContractTypes() {
        return contractTypes;
    }

    public void setContractTypes(ArrayOfString value) {
        this.contractTypes = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public ELV getElv() {
        return elv;
    }

    public void setElv(ELV value) {
        this.elv = value;
    }

    public String getFirstPspReference() {
        return firstPspReference;
    }

    public void setFirstPspReference(String value) {
        this.firstPspReference = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPaymentMethodVariant() {
        return paymentMethodVariant;
    }

    public void setPaymentMethodVariant(String value) {
        this.paymentMethodVariant = value;
    }

    public String getRecurringDetailReference() {
        return recurringDetailReference;
    }

    public void setRecurringDetailReference(String value) {
        this.recurringDetailReference = value;
    }

    public Name getShopperName() {
        return shopperName;
    }

    public void setShopperName(Name value) {
        this.shopperName = value;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public TokenDetails getTokenDetails() {
        return tokenDetails;
    }

    public void setTokenDetails(TokenDetails value) {
        this.tokenDetails = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

}
