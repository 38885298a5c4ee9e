/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client;

public class SelviTorClientException extends Exception {

    public SelviTorClientException(final String message) {
        super(message);
    }

    public SelviTorClientException(final Throwable cause) {
        super(cause);
    }
}
