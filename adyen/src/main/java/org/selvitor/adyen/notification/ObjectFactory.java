package org.selvitor.adyen.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.selvitor.adyen.notification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the global ServiceException element used for fault details; its namespace matches the
     * port's targetNamespace.
     */
    private final static QName _ServiceException_QNAME = new QName("http://notification.services.adyen.com", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selvitor.adyen.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Every create method returns a new instance with its fields unset.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SendNotification }
     * 
     */
    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Create an instance of {@link NotificationRequest }
     * 
     */
    public NotificationRequest createNotificationRequest() {
        return new NotificationRequest();
    }

    /**
     * Create an instance of {@link SendNotificationResponse }
     * 
     */
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNotificationRequestItem }
     * 
     */
    public ArrayOfNotificationRequestItem createArrayOfNotificationRequestItem() {
        return new ArrayOfNotificationRequestItem();
    }

    /**
     * Create an instance of {@link NotificationRequestItem }
     * 
     */
    public NotificationRequestItem createNotificationRequestItem() {
        return new NotificationRequestItem();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class, so it is created without an enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.selvitor.adyen.common.ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://notification.services.adyen.com", name = "ServiceException")
    public JAXBElement<org.selvitor.adyen.common.ServiceException> createServiceException(org.selvitor.adyen.common.ServiceException value) {
        // Null scope makes this a global element, so the common ServiceException bean can be
        // written as the root of a fault detail.
        return new JAXBElement<org.selvitor.adyen.common.ServiceException>(_ServiceException_QNAME, org.selvitor.adyen.common.ServiceException.class, null, value);
    }

}
