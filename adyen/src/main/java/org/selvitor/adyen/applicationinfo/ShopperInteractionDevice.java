package org.selvitor.adyen.applicationinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ShopperInteractionDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperInteractionDevice", propOrder = {
    "locale",
    "os",
    "osVersion"
})
public class ShopperInteractionDevice {

    // locale, os and osVersion are plain strings with no format check here. Any value is sent as
    // given, and null becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected String locale;
    // os and osVersion share element names with MerchantDevice but belong to a separate type, so
    // changing one class leaves the other as it is.
    @XmlElement(nillable = true)
    protected String os;
    @XmlElement(nillable = true)
    protected String osVersion;

    /**
     * Obtient la valeur de la propriété locale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Définit la valeur de la propriété locale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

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

}
