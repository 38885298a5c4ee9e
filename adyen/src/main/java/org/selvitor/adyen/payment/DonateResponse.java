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
    "donationResult"
})
@XmlRootElement(name = "donateResponse")
public class DonateResponse {

    // The result reuses ModificationResult, the same type as adjustAuthorisationResult. A nil
    // element unmarshals to null, so the getter's result needs a null check.
    @XmlElement(required = true, nillable = true)
    protected ModificationResult donationResult;

    /**
     * Obtient la valeur de la propriété donationResult.
     * 
     * @return
     *     possible object is
     *     {@link ModificationResult }
     *     
     */
    public ModificationResult getDonationResult() {
        return donationResult;
    }

    /**
     * Définit la valeur de la propriété donationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationResult }
     *     
     */
    public void setDonationResult(ModificationResult value) {
        this.donationResult = value;
    }

}
