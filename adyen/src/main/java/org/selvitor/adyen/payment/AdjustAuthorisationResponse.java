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
    "adjustAuthorisationResult"
})
@XmlRootElement(name = "adjustAuthorisationResponse")
public class AdjustAuthorisationResponse {

    // This class is the adjustAuthorisationResponse root element. Because the result is required
    // and nillable, its element always appears, but a nil one unmarshals to null, so the getter
    // can return null.
    @XmlElement(required = true, nillable = true)
    protected ModificationResult adjustAuthorisationResult;

    /**
     * Obtient la valeur de la propriété adjustAuthorisationResult.
     * 
     * @return
     *     possible object is
     *     {@link ModificationResult }
     *     
     */
    public ModificationResult getAdjustAuthorisationResult() {
        return adjustAuthorisationResult;
    }

    /**
     * Définit la valeur de la propriété adjustAuthorisationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationResult }
     *     
     */
    public void setAdjustAuthorisationResult(ModificationResult value) {
        this.adjustAuthorisationResult = value;
    }

}
