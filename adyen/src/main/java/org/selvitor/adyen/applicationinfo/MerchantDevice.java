package org.selvitor.adyen.applicationinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MerchantDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantDevice", propOrder = {
    "os",
    "osVersion",
    "reference"
})
public class MerchantDevice {

    // All three fields are optional strings. A null value is written as an xsi:nil element, not
    // omitted, so the element is present with no value.
    @XmlElement(nillable = true)
    protected String os;
    @XmlElement(nillable = true)
    protected String osVersion;
    // The written order os, osVersion, reference comes from propOrder, not from the order of the
    // fields here, and both must name the same fields.
    @XmlElement(nillable = true)
    protected String reference;

    /**
     * Obtient la valeur de la propriété os.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOs() {
        return os;
    }

    /**
     * Définit la valeur de la propriété os.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Obtient la valeur de la propriété osVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Définit la valeur de la propriété osVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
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

}
