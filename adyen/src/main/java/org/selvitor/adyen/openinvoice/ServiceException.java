/*
 * Surfaces a SOAP fault from retrieveDetail as a checked exception. It keeps the fault body as the
 * common ServiceException of the same simple name, which getFaultInfo returns.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://openinvoice.services.adyen.com")
public class ServiceException extends Exception {

    /**
     * Stays null when any of the first three constructors is used, so getFaultInfo can return
     * null.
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

    public ServiceException(String message, org.selvitor.adyen.common.ServiceException faultInfo) {
        super(message);
        this.serviceException = faultInfo;
    }

    public ServiceException(String message, org.selvitor.adyen.common.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.serviceException = faultInfo;
    }

    public org.selvitor.adyen.common.ServiceException getFaultInfo() {
        return serviceException;
    }

}
