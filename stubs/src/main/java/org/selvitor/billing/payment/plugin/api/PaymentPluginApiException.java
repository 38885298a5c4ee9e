/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.plugin.api;

public class PaymentPluginApiException extends Exception {

    private final String errorType;

    public PaymentPluginApiException(final String errorType, final String errorMessage) {
        super(errorMessage.isEmpty() ? errorType : errorType + ": " + errorMessage);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
