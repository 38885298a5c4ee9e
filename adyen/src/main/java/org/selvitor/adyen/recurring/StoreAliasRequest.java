package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.payment.Card;

/**
 * Request body for storeAlias. Under FIELD access the field names are the element names, and
 * propOrder must list all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreAliasRequest", propOrder = {
        "additionalData",
        "aliasType",
        "card"
})
public class StoreAliasRequest {

    @XmlElement(nillable = true)
    protected AnyType2AnyTypeMap additionalData;
    // Required and not nillable. A null alias type is simply omitted from the XML rather than sent
    // as nil.
    @XmlElement(required = true)
    protected String aliasType;
    // A null card goes out as an xsi:nil element. Card comes from the payment package and is bound
    // through the ObjectFactory registered on the port interface.
    @XmlElement(nillable = true)
    protected Card card;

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

}
