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
    "paymentRequest3Ds2"
})
@XmlRootElement(name = "authorise3ds2")
public class Authorise3Ds2 {

    // The XML name paymentRequest3ds2, with a lowercase ds, comes from the annotation, not the
    // field, so renaming the field does not change it. Because the element is required and
    // nillable, it is always written.
    @XmlElement(name = "paymentRequest3ds2", required = true, nillable = true)
    protected PaymentRequest3Ds2 paymentRequest3Ds2;

    /**
     * Obtient la valeur de la propriété paymentRequest3Ds2.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRequest3Ds2 }
     *     
     */
    public PaymentRequest3Ds2 getPaymentRequest3Ds2() {
        return paymentRequest3Ds2;
    }

    /**
     * Définit la valeur de la propriété paymentRequest3Ds2.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRequest3Ds2 }
     *     
     */
    public void setPaymentRequest3Ds2(PaymentRequest3Ds2 value) {
        this.paymentRequest3Ds2 = value;
    }

}
