/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client.api.gen;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.selvitor.billing.client.RequestOptions;
import org.selvitor.billing.client.SelviTorClientException;
import org.selvitor.billing.client.SelviTorHttpClient;
import org.selvitor.billing.client.model.gen.Invoice;
import org.selvitor.billing.client.model.gen.InvoicePayment;
import org.selvitor.billing.util.api.AuditLevel;

public class InvoiceApi {

    private final SelviTorHttpClient httpClient;

    public InvoiceApi(final SelviTorHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public Invoice getInvoice(final UUID invoiceId, final Boolean withChildrenItems, final AuditLevel audit,
                              final RequestOptions inputOptions) throws SelviTorClientException {
        return httpClient.doGet("/1.0/kb/invoices/" + invoiceId,
                                Map.of("withChildrenItems", String.valueOf(withChildrenItems), "audit", audit.name()),
                                Invoice.class, inputOptions);
    }

    public InvoicePayment createInstantPayment(final UUID invoiceId, final InvoicePayment body,
                                               final Boolean externalPayment, final List<String> controlPluginName,
                                               final Map<String, String> pluginProperty,
                                               final RequestOptions inputOptions) throws SelviTorClientException {
        return httpClient.doPost("/1.0/kb/invoices/" + invoiceId + "/payments",
                                 Map.of("externalPayment", String.valueOf(externalPayment)),
                                 body, InvoicePayment.class, inputOptions);
    }
}
