package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper element for the scheduleAccountUpdater call. The empty type name makes this an
 * anonymous type, reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "scheduleAccountUpdater")
public class ScheduleAccountUpdater {

    // This element is always written. A null request goes out as an xsi:nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected ScheduleAccountUpdaterRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleAccountUpdaterRequest }
     *     
     */
    public ScheduleAccountUpdaterRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleAccountUpdaterRequest }
     *     
     */
    public void setRequest(ScheduleAccountUpdaterRequest value) {
        this.request = value;
    }

}
