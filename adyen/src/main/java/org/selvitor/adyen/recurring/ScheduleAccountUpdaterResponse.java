package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for scheduleAccountUpdater. The proxy returns its result field, so that field
 * must keep the name given by WebResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "scheduleAccountUpdaterResponse")
public class ScheduleAccountUpdaterResponse {

    // A nil result reads back as null, so the port method can return null without throwing.
    @XmlElement(required = true, nillable = true)
    protected ScheduleAccountUpdaterResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleAccountUpdaterResult }
     *     
     */
    public ScheduleAccountUpdaterResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleAccountUpdaterResult }
     *     
     */
    public void setResult(ScheduleAccountUpdaterResult value) {
        this.result = value;
    }

}
