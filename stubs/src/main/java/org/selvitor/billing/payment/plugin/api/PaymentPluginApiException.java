/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.plugin.api;

public class PaymentPluginApiException extends Exception {

    public PaymentPluginApiException(final String errorType, final String errorMessage) {
        super(errorMessage.isEmpty() ? errorType : errorType + ": " + errorMessage);
    }
}
