package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modificationRequest" type="{http://payment.services.adyen.com}ModificationRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationRequest" })
@XmlRootElement(name = "refund")
public class Refund {

    // The element is both required and nillable, so it is always written. A null request becomes
    // xsi:nil="true" instead of being omitted. The root element name "refund", not the class name,
    // is what the wrapper is marshalled as.
    @XmlElement(required = true, nillable = true)
    protected ModificationRequest modificationRequest;

    /**
     * Gets the value of the modificationRequest property.
     *
     * @return possible object is {@link ModificationRequest }
     *
     */
    public ModificationRequest getModificationRequest() {
        return modificationRequest;
    }

    /**
     * Sets the value of the modificationRequest property.
     *
     * @param value
     *            allowed object is {@link ModificationRequest }
     *
     */
    public void setModificationRequest(final ModificationRequest value) {
        modificationRequest = value;
    }

}
