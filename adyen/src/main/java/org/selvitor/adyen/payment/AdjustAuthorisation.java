package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationRequest"
})
@XmlRootElement(name = "adjustAuthorisation")
public class AdjustAuthorisation {

    // This class is the adjustAuthorisation root element itself, with an unnamed schema type. The
    // field is required and nillable, so its element is always written, as xsi:nil="true" when
    // null.
    @XmlElement(required = true, nillable = true)
    protected ModificationRequest modificationRequest;

    /**
     * Obtient la valeur de la propriété modificationRequest.
     * 
     * @return
     *     possible object is
     *     {@link ModificationRequest }
     *     
     */
    public ModificationRequest getModificationRequest() {
        return modificationRequest;
    }

    /**
     * Définit la valeur de la propriété modificationRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationRequest }
     *     
     */
    public void setModificationRequest(ModificationRequest value) {
        this.modificationRequest = value;
    }

}
