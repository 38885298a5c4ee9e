/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client.model.gen;

import java.math.BigDecimal;
import java.util.UUID;

public class InvoicePayment {

    private UUID accountId;
    private UUID targetInvoiceId;
    private BigDecimal purchasedAmount;

    public void setAccountId(final UUID accountId) {
        this.accountId = accountId;
    }

    public void setTargetInvoiceId(final UUID targetInvoiceId) {
        this.targetInvoiceId = targetInvoiceId;
    }

    public void setPurchasedAmount(final BigDecimal purchasedAmount) {
        this.purchasedAmount = purchasedAmount;
    }
}
