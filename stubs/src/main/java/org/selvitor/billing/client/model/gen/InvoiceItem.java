/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client.model.gen;

import java.math.BigDecimal;
import java.util.UUID;

public class InvoiceItem {

    private UUID invoiceItemId;
    private String description;
    private BigDecimal amount;
}
