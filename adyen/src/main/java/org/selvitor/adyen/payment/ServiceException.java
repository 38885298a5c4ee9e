/*
 * Checked exception for the payment web service, which JAX-WS maps to the ServiceException fault
 * in the payment namespace. It carries an optional fault detail object from the common package,
 * which getFaultInfo returns.
 */
package org.selvitor.adyen.payment;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://payment.services.adyen.com")
public class ServiceException extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private org.selvitor.adyen.common.ServiceException serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(final String message) {
        super(message);
    }

    public ServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ServiceException(final String message, final org.selvitor.adyen.common.ServiceException serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(final String message, final org.selvitor.adyen.common.ServiceException serviceException, final Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Returns null unless the instance was built with a detail object.
     */
    public org.selvitor.adyen.common.ServiceException getFaultInfo() {
        return this.serviceException;
    }
}
