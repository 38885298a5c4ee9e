/*
 * Service endpoint interface for the notification port, which has one operation, sendNotification.
 * The NotificationRequest is wrapped in a SendNotification element. The returned String is read
 * from the notificationResponse element of SendNotificationResponse. XmlSeeAlso registers both
 * ObjectFactory classes, so the JAXB context also knows the common package types such as Amount.
 */
package org.selvitor.adyen.notification;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://notification.services.adyen.com", name = "NotificationServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.selvitor.adyen.common.ObjectFactory.class})
public interface NotificationServicePortType {

    // A service fault reaches the caller as the checked ServiceException, with its details in
    // getFaultInfo.
    @WebMethod
    @RequestWrapper(localName = "sendNotification", targetNamespace = "http://notification.services.adyen.com", className = "org.selvitor.adyen.notification.SendNotification")
    @ResponseWrapper(localName = "sendNotificationResponse", targetNamespace = "http://notification.services.adyen.com", className = "org.selvitor.adyen.notification.SendNotificationResponse")
    @WebResult(name = "notificationResponse", targetNamespace = "http://notification.services.adyen.com")
    public java.lang.String sendNotification(
        @WebParam(name = "notification", targetNamespace = "http://notification.services.adyen.com")
        org.selvitor.adyen.notification.NotificationRequest notification
    ) throws ServiceException;
}
