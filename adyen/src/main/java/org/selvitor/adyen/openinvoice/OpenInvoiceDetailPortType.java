/*
 * Declares the one remote operation of the open invoice detail service as a JAX-WS endpoint
 * interface. Callers get an implementation from OpenInvoiceDetail's port getters.
 */
package org.selvitor.adyen.openinvoice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers both object factories so JAXB knows the fault types. The wrapper
 * annotations wrap the argument in retrieveDetail and unwrap the result from
 * retrieveDetailResponse, so callers work with the inner objects only.
 */
@WebService(targetNamespace = "http://openinvoice.services.adyen.com", name = "OpenInvoiceDetailPortType")
@XmlSeeAlso({ org.selvitor.adyen.common.ObjectFactory.class, org.selvitor.adyen.openinvoice.ObjectFactory.class })
public interface OpenInvoiceDetailPortType {

    /**
     * 
     * @param request
     * @return returns org.selvitor.adyen.openinvoice.OpenInvoiceDetailResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://openinvoice.services.adyen.com")
    @RequestWrapper(localName = "retrieveDetail", targetNamespace = "http://openinvoice.services.adyen.com", className = "org.selvitor.adyen.openinvoice.RetrieveDetail")
    @ResponseWrapper(localName = "retrieveDetailResponse", targetNamespace = "http://openinvoice.services.adyen.com", className = "org.selvitor.adyen.openinvoice.RetrieveDetailResponse")
    public OpenInvoiceDetailResult retrieveDetail(
            @WebParam(name = "request", targetNamespace = "http://openinvoice.services.adyen.com") OpenInvoiceDetailRequest request)
            throws ServiceException;

}
