package org.selvitor.adyen.applicationinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ApplicationInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationInfo", propOrder = {
    "adyenLibrary",
    "adyenPaymentSource",
    "externalPlatform",
    "merchantApplication",
    "merchantDevice",
    "shopperInteractionDevice"
})
public class ApplicationInfo {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor is therefore not applied during marshalling or
    // unmarshalling. Each field name must also appear in propOrder, which fixes the element order.
    // Renaming one without the other makes JAXBContext creation fail.
    @XmlElement(nillable = true)
    protected CommonField adyenLibrary;
    // Because the field is nillable, a null value is written as an element carrying xsi:nil="true"
    // instead of being left out, and such an element reads back as null.
    @XmlElement(nillable = true)
    protected CommonField adyenPaymentSource;
    @XmlElement(nillable = true)
    protected ExternalPlatform externalPlatform;
    @XmlElement(nillable = true)
    protected CommonField merchantApplication;
    // adyenLibrary, adyenPaymentSource and merchantApplication share the CommonField type and
    // differ only by element name.
    @XmlElement(nillable = true)
    protected MerchantDevice merchantDevice;
    @XmlElement(nillable = true)
    protected ShopperInteractionDevice shopperInteractionDevice;

    /**
     * Obtient la valeur de la propriété adyenLibrary.
     * 
     * @return
     *     possible object is
     *     {@link CommonField }
     *     
     */
    public CommonField getAdyenLibrary() {
        return adyenLibrary;
    }

    /**
     * Définit la valeur de la propriété adyenLibrary.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonField }
     *     
     */
    public void setAdyenLibrary(CommonField value) {
        // The setter keeps the caller's object itself, so later changes to that object show up in
        // this instance.
        this.adyenLibrary = value;
    }

    /**
     * Obtient la valeur de la propriété adyenPaymentSource.
     * 
     * @return
     *     possible object is
     *     {@link CommonField }
     *     
     */
    public CommonField getAdyenPaymentSource() {
        return adyenPaymentSource;
    }

    /**
     * Définit la valeur de la propriété adyenPaymentSource.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonField }
     *     
     */
    public void setAdyenPaymentSource(CommonField value) {
        this.adyenPaymentSource = value;
    }

    /**
     * Obtient la valeur de la propriété externalPlatform.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPlatform }
     *     
     */
    public ExternalPlatform getExternalPlatform() {
        return externalPlatform;
    }

    /**
     * Définit la valeur de la propriété externalPlatform.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPlatform }
     *     
     */
    public void setExternalPlatform(ExternalPlatform value) {
        this.externalPlatform = value;
    }

    /**
     * Obtient la valeur de la propriété merchantApplication.
     * 
     * @return
     *     possible object is
     *     {@link CommonField }
     *     
     */
    public CommonField getMerchantApplication() {
        return merchantApplication;
    }

    /**
     * Définit la valeur de la propriété merchantApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonField }
     *     
     */
    public void setMerchantApplication(CommonField value) {
        this.merchantApplication = value;
    }

    /**
     * Obtient la valeur de la propriété merchantDevice.
     * 
     * @return
     *     possible object is
     *     {@link MerchantDevice }
     *     
     */
    public MerchantDevice getMerchantDevice() {
        return merchantDevice;
    }

    /**
     * Définit la valeur de la propriété merchantDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantDevice }
     *     
     */
    public void setMerchantDevice(MerchantDevice value) {
        this.merchantDevice = value;
    }

    /**
     * Obtient la valeur de la propriété shopperInteractionDevice.
     * 
     * @return
     *     possible object is
     *     {@link ShopperInteractionDevice }
     *     
     */
    public ShopperInteractionDevice getShopperInteractionDevice() {
        return shopperInteractionDevice;
    }

    /**
     * Définit la valeur de la propriété shopperInteractionDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperInteractionDevice }
     *     
     */
    public void setShopperInteractionDevice(ShopperInteractionDevice value) {
        this.shopperInteractionDevice = value;
    }

}
