package org.selvitor.adyen.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNotificationRequestItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNotificationRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationRequestItem" type="{http://notification.services.adyen.com/}NotificationRequestItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationRequestItem", propOrder = {
    "notificationRequestItem"
})
public class ArrayOfNotificationRequestItem {

    // The XML element is named NotificationRequestItem with a capital N, unlike the field. Each
    // entry is nillable, so a nil item shows up as a null in the list.
    @XmlElement(name = "NotificationRequestItem", nillable = true)
    protected List<NotificationRequestItem> notificationRequestItem;

    /**
     * Gets the value of the notificationRequestItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationRequestItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationRequestItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationRequestItem }
     *
     *
     */
    public List<NotificationRequestItem> getNotificationRequestItem() {
        // Created on first access, so this getter never returns null; an absent wrapper and an
        // empty one both look like an empty list.
        if (notificationRequestItem == null) {
            notificationRequestItem = new ArrayList<NotificationRequestItem>();
        }
        // The live list is returned, not a copy; adding to it changes what is marshalled.
        return this.notificationRequestItem;
    }

}
