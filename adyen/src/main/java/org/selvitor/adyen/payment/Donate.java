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
    "donationRequest"
})
@XmlRootElement(name = "donate")
public class Donate {

    // This class is the donate root element, with an unnamed type. The donationRequest element is
    // always written, as xsi:nil="true" when the field is null.
    @XmlElement(required = true, nillable = true)
    protected DonationRequest donationRequest;

    /**
     * Obtient la valeur de la propriété donationRequest.
     * 
     * @return
     *     possible object is
     *     {@link DonationRequest }
     *     
     */
    public DonationRequest getDonationRequest() {
        return donationRequest;
    }

    /**
     * Définit la valeur de la propriété donationRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DonationRequest }
     *     
     */
    public void setDonationRequest(DonationRequest value) {
        this.donationRequest = value;
    }

}
