package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by both prepareStoreToken and storeToken. Every field is optional and nillable, so any
 * getter may return null and each value must be checked before use. propOrder must list all ten
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreTokenResult", propOrder = {
        "additionalData",
        "alias",
        "aliasType",
        "params",
        "pspEchoData",
        "pspReference",
        "recurringDetailReference",
        "redirectType",
        "redirectUrl",
        "result"
})
public class StoreTokenResult {

    // additionalData and params share the map type but are read from separate elements. Either may
    // be null on its own.
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    @XmlElement(nillable = true)
    protected String alias;
    @XmlElement(nillable = true)
    protected String aliasType;
    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap params;
    // Read from the response as a separate element. This class keeps no link to the pspEchoData
    // that was sent in the request.
    @XmlElement(nillable = true)
    protected String pspEchoData;
    @XmlElement(nillable = true)
    protected String pspReference;
    // Independent of alias and aliasType. The result may carry any of these three, all of them, or
    // none.
    @XmlElement(nillable = true)
    protected String recurringDetailReference;
    // redirectType and redirectUrl are plain strings. Nothing here requires them to appear
    // together.
    @XmlElement(nillable = true)
    protected String redirectType;
    @XmlElement(nillable = true)
    protected String redirectUrl;
    // A free string, not an enum. Whatever value the service sends is kept unchanged.
    @XmlElement(nillable = true)
    protected String result;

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
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the aliasType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasType() {
        return aliasType;
    }

    /**
     * Sets the value of the aliasType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasType(String value) {
        this.aliasType = value;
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
     * Gets the value of the pspReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspReference() {
        return pspReference;
    }

    /**
     * Sets the value of the pspReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspReference(String value) {
        this.pspReference = value;
    }

    /**
     * Gets the value of the recurringDetailReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringDetailReference() {
        return recurringDetailReference;
    }

    /**
     * Sets the value of the recurringDetailReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringDetailReference(String value) {
        this.recurringDetailReference = value;
    }

    /**
     * Gets the value of the redirectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectType() {
        return redirectType;
    }

    /**
     * Sets the value of the redirectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectType(String value) {
        this.redirectType = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
