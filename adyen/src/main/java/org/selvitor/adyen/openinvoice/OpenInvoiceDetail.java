/*
 * Provides the JAX-WS service client for the open invoice detail service. A static block looks up
 * the WSDL on the classpath once, when the class loads. The constructors pass either that location
 * or a caller-supplied one to Service, and the port getters return a typed
 * OpenInvoiceDetailPortType proxy for calling retrieveDetail.
 */
package org.selvitor.adyen.openinvoice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpenInvoiceDetail", targetNamespace = "http://openinvoice.services.adyen.com", wsdlLocation = "classpath:cxf/OpenInvoiceDetail.wsdl")
public class OpenInvoiceDetail extends Service {

    /**
     * Null when the classpath resource is missing. In that case the no-argument and features-only
     * constructors pass null to Service.
     */
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://openinvoice.services.adyen.com", "OpenInvoiceDetail");
    public final static QName OpenInvoiceDetailHttpPort = new QName("http://openinvoice.services.adyen.com", "OpenInvoiceDetailHttpPort");

    static {
        // Resolved through this class's own loader, so the WSDL file must be under cxf/ on the
        // same classpath.
        URL url = OpenInvoiceDetail.class.getClassLoader().getResource("cxf/OpenInvoiceDetail.wsdl");
        // A missing file is only logged at INFO, not thrown, so class loading still succeeds and
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(OpenInvoiceDetail.class.getName()).
                log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:cxf/OpenInvoiceDetail.wsdl");
        }
        WSDL_LOCATION = url;

    }

    public OpenInvoiceDetail(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpenInvoiceDetail(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpenInvoiceDetail() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OpenInvoiceDetail(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpenInvoiceDetail(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpenInvoiceDetail(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns OpenInvoiceDetailPortType
     */
    @WebEndpoint(name = "OpenInvoiceDetailHttpPort")
    public OpenInvoiceDetailPortType getOpenInvoiceDetailHttpPort() {
        // Looks up the port by the qualified name held in OpenInvoiceDetailHttpPort. That name
        // must match the port entry in the WSDL.
        return super.getPort(OpenInvoiceDetailHttpPort, OpenInvoiceDetailPortType.class);
    }

    /**
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OpenInvoiceDetailPortType
     */
    @WebEndpoint(name = "OpenInvoiceDetailHttpPort")
    public OpenInvoiceDetailPortType getOpenInvoiceDetailHttpPort(WebServiceFeature... features) {
        return super.getPort(OpenInvoiceDetailHttpPort, OpenInvoiceDetailPortType.class, features);
    }

}
