package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="technicalCancelResult" type="{http://payment.services.adyen.com}ModificationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalCancelResult"
})
@XmlRootElement(name = "technicalCancelResponse")
public class TechnicalCancelResponse {

    // The element name technicalCancelResult differs from its type, ModificationResult. It is
    // required, so it is always present, and it is written as xsi:nil when the field is null. The
    // root element name is "technicalCancelResponse".
    @XmlElement(required = true, nillable = true)
    protected ModificationResult technicalCancelResult;

    /**
     * Gets the value of the technicalCancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationResult }
     *     
     */
    public ModificationResult getTechnicalCancelResult() {
        return technicalCancelResult;
    }

    /**
     * Sets the value of the technicalCancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationResult }
     *     
     */
    public void setTechnicalCancelResult(ModificationResult value) {
        this.technicalCancelResult = value;
    }

}
