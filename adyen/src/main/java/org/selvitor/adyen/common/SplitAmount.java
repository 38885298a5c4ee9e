package org.selvitor.adyen.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SplitAmount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitAmount", propOrder = {
    "currency",
    "value"
})
public class SplitAmount {

    // currency may be null and is then written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String currency;
    // A primitive long cannot be null, so value is always written, as 0 when never set. Unlike
    // currency, it can never be nil or missing.
    protected long value;

    /**
     * Obtient la valeur de la propriété currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Définit la valeur de la propriété currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
