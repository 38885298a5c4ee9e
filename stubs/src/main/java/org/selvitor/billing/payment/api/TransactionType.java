/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.api;

public enum TransactionType {
    AUTHORIZE,
    CAPTURE,
    PURCHASE,
    VOID,
    CREDIT,
    REFUND
}
