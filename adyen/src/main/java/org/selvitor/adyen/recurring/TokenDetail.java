package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complex type TokenDetail. All three fields are optional and nillable, so each getter may return
 * null. Under FIELD access the field names are the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenDetail", propOrder = {
        "creationDate",
        "lastKnownShopperEmail",
        "shopperReference"
})
public class TokenDetail {

    // Bound to xs:dateTime. XMLGregorianCalendar keeps the timezone exactly as received, and the
    // timezone may be undefined. toGregorianCalendar then falls back to the default zone, so
    // conversions must decide how to handle a missing offset.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(nillable = true)
    protected String lastKnownShopperEmail;
    // Read as an opaque string with no format check in this class.
    @XmlElement(nillable = true)
    protected String shopperReference;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastKnownShopperEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKnownShopperEmail() {
        return lastKnownShopperEmail;
    }

    /**
     * Sets the value of the lastKnownShopperEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKnownShopperEmail(String value) {
        this.lastKnownShopperEmail = value;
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

}
