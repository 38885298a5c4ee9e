package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TokenDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenData" type="{http://recurring.services.adyen.com}AnyType2AnyTypeMap" minOccurs="0" nillable="true"/>
 *         &lt;element name="tokenDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenDetails", propOrder = { "tokenData", "tokenDataType" })
public class TokenDetails {

    // The name is fully qualified because this package has its own AnyType2AnyTypeMap. The schema
    // puts tokenData in the recurring namespace, so the recurring package's type is needed here. A
    // null value is written as a nil element.
    @XmlElement(nillable = true)
    protected org.selvitor.adyen.recurring.AnyType2AnyTypeMap tokenData;
    // A null value is written as xsi:nil="true" rather than omitted. The propOrder above keeps
    // tokenData ahead of this element.
    @XmlElement(nillable = true)
    protected String tokenDataType;

    /**
     * Gets the value of the tokenData property.
     *
     * @return possible object is {@link org.selvitor.adyen.recurring.AnyType2AnyTypeMap }
     *
     */
    public org.selvitor.adyen.recurring.AnyType2AnyTypeMap getTokenData() {
        return tokenData;
    }

    /**
     * Sets the value of the tokenData property.
     *
     * @param value
     *            allowed object is {@link org.selvitor.adyen.recurring.AnyType2AnyTypeMap }
     *
     */
    public void setTokenData(final org.selvitor.adyen.recurring.AnyType2AnyTypeMap value) {
        tokenData = value;
    }

    /**
     * Gets the value of the tokenDataType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTokenDataType() {
        return tokenDataType;
    }

    /**
     * Sets the value of the tokenDataType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTokenDataType(final String value) {
        tokenDataType = value;
    }

}
