/*
 * Checked exception that the client raises for the ServiceException WSDL fault. It carries the
 * JAXB fault bean from the common package, and getFaultInfo returns that bean.
 */
package org.selvitor.adyen.notification;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://notification.services.adyen.com")
public class ServiceException extends Exception {

    /**
     * Set only by the two constructors that take a fault bean; the others leave it null.
     */
    private org.selvitor.adyen.common.ServiceException serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message, org.selvitor.adyen.common.ServiceException serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message, org.selvitor.adyen.common.ServiceException serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Returns null when one of the first three constructors built the exception.
     */
    public org.selvitor.adyen.common.ServiceException getFaultInfo() {
        return this.serviceException;
    }
}
