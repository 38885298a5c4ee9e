package org.selvitor.adyen.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="live" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notificationItems" type="{http://notification.services.adyen.com/}ArrayOfNotificationRequestItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequest", propOrder = {
    "live",
    "notificationItems"
})
public class NotificationRequest {

    // No nillable flag, so a null live is left out on output rather than written as nil.
    protected Boolean live;
    @XmlElement(nillable = true)
    protected ArrayOfNotificationRequestItem notificationItems;

    /**
     * Gets the value of the live property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLive() {
        // Boxed Boolean: null when live was absent, so using it directly in an if throws
        // NullPointerException; Boolean.TRUE.equals(isLive()) treats absent as false.
        return live;
    }

    /**
     * Sets the value of the live property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLive(Boolean value) {
        this.live = value;
    }

    /**
     * Gets the value of the notificationItems property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationRequestItem }
     *
     */
    public ArrayOfNotificationRequestItem getNotificationItems() {
        // Unlike the list inside it, this may return null when notificationItems is absent or nil.
        return notificationItems;
    }

    /**
     * Sets the value of the notificationItems property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationRequestItem }
     *
     */
    public void setNotificationItems(ArrayOfNotificationRequestItem value) {
        this.notificationItems = value;
    }

}
