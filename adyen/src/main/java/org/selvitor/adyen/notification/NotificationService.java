/*
 * JAX-WS client entry point for the notification web service, which finds its WSDL on the
 * classpath once at class load and hands out typed proxies for the single HTTP port. The static
 * block resolves the WSDL into WSDL_LOCATION. Constructors without a URL use that value, and
 * constructors with a URL use the caller's WSDL instead. Callers build the service first and then
 * call getNotificationServiceHttpPort to get a NotificationServicePortType proxy that sends the
 * calls.
 */
package org.selvitor.adyen.notification;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationService", 
                  wsdlLocation = "classpath:cxf/Notification.wsdl",
                  targetNamespace = "http://notification.services.adyen.com") 
public class NotificationService extends Service {

    /**
     * Set once in the static block, and null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://notification.services.adyen.com", "NotificationService");
    /**
     * Port name passed to getPort; it must match the port name declared in the WSDL.
     */
    public final static QName NotificationServiceHttpPort = new QName("http://notification.services.adyen.com", "NotificationServiceHttpPort");
    static {
        // The lookup goes through this class's own class loader with a plain resource path; the
        // "classpath:" form appears only in the annotation and the log message.
        URL url = NotificationService.class.getClassLoader().getResource("cxf/Notification.wsdl");
        // A missing WSDL is only logged at INFO level and throws nothing, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(NotificationService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:cxf/Notification.wsdl");
        }       
        WSDL_LOCATION = url;       
    }

    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name; if the lookup failed, the null
     * location is passed to Service as it is.
     */
    public NotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NotificationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns NotificationServicePortType
     */
    @WebEndpoint(name = "NotificationServiceHttpPort")
    public NotificationServicePortType getNotificationServiceHttpPort() {
        // Returns a dynamic proxy that implements the port interface and is bound to the named
        // port.
        return super.getPort(NotificationServiceHttpPort, NotificationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationServicePortType
     */
    @WebEndpoint(name = "NotificationServiceHttpPort")
    public NotificationServicePortType getNotificationServiceHttpPort(WebServiceFeature ... features) {
        return super.getPort(NotificationServiceHttpPort, NotificationServicePortType.class, features);
    }

}
