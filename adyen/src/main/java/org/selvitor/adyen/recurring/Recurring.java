/*
 * JAX-WS service client for the Recurring web service. It looks up the WSDL bundled on the
 * classpath once, when the class loads, and hands it with the service QName to
 * javax.xml.ws.Service. The getPort calls then build typed RecurringPortType proxies for the
 * RecurringHttpPort endpoint. Constructors without a URL rely on that class-load lookup; the
 * others let the caller supply a different WSDL location, service name or WebServiceFeatures.
 */
package org.selvitor.adyen.recurring;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Recurring",
    wsdlLocation = "classpath:cxf/Recurring.wsdl",
    targetNamespace = "http://recurring.services.adyen.com")
public class Recurring extends Service {

    /**
     * Classpath location of the bundled WSDL, or null when the resource is absent; it is set once
     * in the static block below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://recurring.services.adyen.com", "Recurring");
    public final static QName RecurringHttpPort = new QName("http://recurring.services.adyen.com", "RecurringHttpPort");
    static {
        URL url = Recurring.class.getClassLoader().getResource("cxf/Recurring.wsdl");
        // A missing resource is only logged at INFO level and does not stop class loading. The
        // constructors without a URL then pass a null location on to Service.
        if (url == null) {
            Logger.getLogger(Recurring.class.getName())
                .log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:cxf/Recurring.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Recurring(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Recurring(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Recurring() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Recurring(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Recurring(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Recurring(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns RecurringPortType
     */
    @WebEndpoint(name = "RecurringHttpPort")
    public RecurringPortType getRecurringHttpPort() {
        return super.getPort(RecurringHttpPort, RecurringPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *        <code>features</code> parameter will have their default values.
     * @return returns RecurringPortType
     */
    @WebEndpoint(name = "RecurringHttpPort")
    public RecurringPortType getRecurringHttpPort(WebServiceFeature... features) {
        return super.getPort(RecurringHttpPort, RecurringPortType.class, features);
    }

}
