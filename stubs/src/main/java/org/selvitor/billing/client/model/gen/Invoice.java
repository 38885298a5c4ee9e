/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client.model.gen;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

public class Invoice {

    private UUID invoiceId;
    private UUID accountId;
    private BigDecimal amount;
    private BigDecimal balance;
    private String currency;
    private List<InvoiceItem> items;

    public UUID getInvoiceId() {
        return invoiceId;
    }

    public UUID getAccountId() {
        return accountId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public List<InvoiceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "Invoice{invoiceId=" + invoiceId + ", accountId=" + accountId + ", amount=" + amount
               + ", balance=" + balance + ", currency=" + currency + ", items=" + items.size() + "}";
    }
}
