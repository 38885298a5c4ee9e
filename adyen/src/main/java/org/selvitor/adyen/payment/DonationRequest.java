package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.applicationinfo.ApplicationInfo;
import org.selvitor.adyen.common.Amount;

/**
 * <p>Classe Java pour DonationRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonationRequest", propOrder = {
    "additionalData",
    "applicationInfo",
    "authorisationCode",
    "merchantAccount",
    "modificationAmount",
    "mpiData",
    "originalMerchantReference",
    "originalReference",
    "reference",
    "splits",
    "tenderReference",
    "uniqueTerminalId",
    "donationAccount"
})
public class DonationRequest {

    // propOrder fixes the element order. The first twelve fields run alphabetically and
    // donationAccount comes last. Moving or renaming a field needs the same change in propOrder,
    // or the JAXBContext rejects the class.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // applicationInfo nests the ApplicationInfo type. A null here writes a single nil element with
    // nothing beneath it.
    @XmlElement(nillable = true)
    protected ApplicationInfo applicationInfo;
    @XmlElement(nillable = true)
    protected String authorisationCode;
    @XmlElement(nillable = true)
    protected String merchantAccount;
    @XmlElement(nillable = true)
    protected Amount modificationAmount;
    @XmlElement(nillable = true)
    protected ThreeDSecureData mpiData;
    // originalMerchantReference and originalReference are separate strings, and nothing here
    // checks that either is set or that they agree.
    @XmlElement(nillable = true)
    protected String originalMerchantReference;
    @XmlElement(nillable = true)
    protected String originalReference;
    @XmlElement(nillable = true)
    protected String reference;
    // A null splits writes a nil splits element. That differs from an ArrayOfSplit with an empty
    // list, which writes a splits element with no Split children.
    @XmlElement(nillable = true)
    protected ArrayOfSplit splits;
    @XmlElement(nillable = true)
    protected String tenderReference;
    @XmlElement(nillable = true)
    protected String uniqueTerminalId;
    // donationAccount sits outside the alphabetical run so that it is written after
    // uniqueTerminalId. Placing it elsewhere in propOrder changes the element sequence.
    @XmlElement(nillable = true)
    protected String donationAccount;

    /**
     * Obtient la valeur de la propriété additionalData.
     * 
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public AnyType2AnyTypeMap getAdditionalData() {
        // With field access, JAXB fills and reads the fields directly, so these getters and
        // setters are not called during XML reading or writing. Checks added to them would be
        // skipped there.
        return additionalData;
    }

    /**
     * Définit la valeur de la propriété additionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public void setAdditionalData(AnyType2AnyTypeMap value) {
        // Setters store the given object itself, with no copy or check. A null is accepted and
        // later written as a nil element.
        this.additionalData = value;
    }

    /**
     * Obtient la valeur de la propriété applicationInfo.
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
     * Définit la valeur de la propriété applicationInfo.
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
     * Obtient la valeur de la propriété authorisationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisationCode() {
        return authorisationCode;
    }

    /**
     * Définit la valeur de la propriété authorisationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisationCode(String value) {
        this.authorisationCode = value;
    }

    /**
     * Obtient la valeur de la propriété merchantAccount.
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
     * Définit la valeur de la propriété merchantAccount.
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
     * Obtient la valeur de la propriété modificationAmount.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getModificationAmount() {
        return modificationAmount;
    }

    /**
     * Définit la valeur de la propriété modificationAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setModificationAmount(Amount value) {
        this.modificationAmount = value;
    }

    /**
     * Obtient la valeur de la propriété mpiData.
     * 
     * @return
     *     possible object is
     *     {@link ThreeDSecureData }
     *     
     */
    public ThreeDSecureData getMpiData() {
        return mpiData;
    }

    /**
     * Définit la valeur de la propriété mpiData.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeDSecureData }
     *     
     */
    public void setMpiData(ThreeDSecureData value) {
        this.mpiData = value;
    }

    /**
     * Obtient la valeur de la propriété originalMerchantReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMerchantReference() {
        return originalMerchantReference;
    }

    /**
     * Définit la valeur de la propriété originalMerchantReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMerchantReference(String value) {
        this.originalMerchantReference = value;
    }

    /**
     * Obtient la valeur de la propriété originalReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalReference() {
        return originalReference;
    }

    /**
     * Définit la valeur de la propriété originalReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalReference(String value) {
        this.originalReference = value;
    }

    /**
     * Obtient la valeur de la propriété reference.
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
     * Définit la valeur de la propriété reference.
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
     * Obtient la valeur de la propriété splits.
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
     * Définit la valeur de la propriété splits.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSplit }
     *     
     */
    public void setSplits(ArrayOfSplit value) {
        // Replacing splits drops the earlier ArrayOfSplit, so entries added through the old one's
        // live list no longer reach this request.
        this.splits = value;
    }

    /**
     * Obtient la valeur de la propriété tenderReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderReference() {
        return tenderReference;
    }

    /**
     * Définit la valeur de la propriété tenderReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderReference(String value) {
        this.tenderReference = value;
    }

    /**
     * Obtient la valeur de la propriété uniqueTerminalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueTerminalId() {
        return uniqueTerminalId;
    }

    /**
     * Définit la valeur de la propriété uniqueTerminalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueTerminalId(String value) {
        this.uniqueTerminalId = value;
    }

    /**
     * Obtient la valeur de la propriété donationAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonationAccount() {
        return donationAccount;
    }

    /**
     * Définit la valeur de la propriété donationAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonationAccount(String value) {
        this.donationAccount = value;
    }

}
