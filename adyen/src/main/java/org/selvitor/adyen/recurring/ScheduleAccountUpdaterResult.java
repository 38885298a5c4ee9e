package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of scheduleAccountUpdater. Both fields are optional and nillable, so either getter may
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleAccountUpdaterResult", propOrder = {
        "pspReference",
        "result"
})
public class ScheduleAccountUpdaterResult {

    @XmlElement(nillable = true)
    protected String pspReference;
    // A plain string kept exactly as the service sent it. Do not confuse it with the result field
    // of the response wrapper, which holds this whole object.
    @XmlElement(nillable = true)
    protected String result;

    /**
     * Gets the value of the pspReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspReference() {
        return pspReference;
    }

    /**
     * Sets the value of the pspReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspReference(String value) {
        this.pspReference = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
