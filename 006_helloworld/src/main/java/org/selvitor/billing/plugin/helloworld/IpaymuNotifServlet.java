/*
 * Receives the payment gateway's POSTed notification and, for a success status, records an instant
 * payment against the invoice on the billing server. The JSON body's status_code selects the case.
 * The gateway is then asked for its own record of the trx_id through
 * IpaymuPaymentPluginApi.getIpaymuTransaction, and the ReferenceId in that record, built by
 * generateReferenceId, supplies the account, invoice and amount. The payment is posted through an
 * InvoiceApi client built once in the constructor from IpaymuConfiguration.
 */
package org.selvitor.billing.plugin.helloworld;

import com.google.common.collect.ArrayListMultimap;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jooby.MediaType;
import org.jooby.Result;
import org.jooby.Results;
import org.jooby.Status;
import org.jooby.mvc.Body;
import org.jooby.mvc.POST;
import org.jooby.mvc.Path;
import org.json.JSONObject;
import org.selvitor.billing.client.SelviTorClientException;
import org.selvitor.billing.client.SelviTorHttpClient;
import org.selvitor.billing.client.RequestOptions;
import org.selvitor.billing.client.api.gen.InvoiceApi;
import org.selvitor.billing.client.model.gen.InvoicePayment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Path("/notif")
public class IpaymuNotifServlet {

    private final InvoiceApi invoiceApi;

    private final IpaymuPaymentPluginApi ipaymuPaymentPluginApi;

    /**
     * Own instance, separate from any configuration injected into the plugin API; only the billing
     * server URL and keys are read from it.
     */
    private final IpaymuConfiguration ipaymuConfiguration = new IpaymuConfiguration();

    private static final Logger logger = LoggerFactory.getLogger(IpaymuNotifServlet.class);

    @Inject
    public IpaymuNotifServlet(final IpaymuPaymentPluginApi ipaymuPaymentPluginApi)  {
        this.ipaymuPaymentPluginApi = ipaymuPaymentPluginApi;
        invoiceApi = new InvoiceApi(new SelviTorHttpClient(ipaymuConfiguration.getKbUrl(),
                "admin",
                "password",
                ipaymuConfiguration.getKbApiKey(),
                ipaymuConfiguration.getKbApiSecret(),
                null,
                null,
                1000,
                5000,
                5000)
        );
    }

    /**
     * Answers 400 only when a success notification has no paid gateway transaction behind it;
     * every other status code is acknowledged with 200 and no payment.
     */
    @POST
    public Result notif(@Body final String body) throws SelviTorClientException, IOException {
        logger.info("notif received");
        // A body that is not a JSON object, or that lacks status_code, makes org.json throw a
        // runtime exception out of the handler.
        JSONObject dataJson = new JSONObject(body);
        if (dataJson.getString("status_code").equalsIgnoreCase("1")) {
            // The notification is not signed: only the gateway's own record of a paid transaction is recorded
            JSONObject transaction = ipaymuPaymentPluginApi.getIpaymuTransaction(dataJson.optString("trx_id"));
            if (transaction == null || transaction.getInt("Status") != 1) {
                logger.info("No paid transaction [" + dataJson.optString("trx_id") + "] at the gateway");
                return Results.with("", Status.BAD_REQUEST).type(MediaType.json);
            }
            // The reference id carries accountId|invoiceId|amount
            String referenceId = transaction.getString("ReferenceId");
            // split takes a regular expression, so the pipe is escaped; "acc|inv|150000" yields
            // the three parts acc, inv and 150000.
            String[] referenceIdArray = referenceId.split("\\|");
            String accountId = referenceIdArray[0];
            String invoiceId = referenceIdArray[1];
            String amount = referenceIdArray[2];
            InvoicePayment invoicePayment = new InvoicePayment();
            invoicePayment.setPurchasedAmount(new BigDecimal(amount));
            // Both ids must be UUID strings, or UUID.fromString throws IllegalArgumentException
            // before any payment is posted.
            invoicePayment.setAccountId(UUID.fromString(accountId));
            invoicePayment.setTargetInvoiceId(UUID.fromString(invoiceId));

            RequestOptions requestOptions = RequestOptions.builder()
                    .withCreatedBy("createdBy")
                    .withReason("reason")
                    .withComment("comment")
                    .withQueryParams(ArrayListMultimap.create())
                    .build();
            invoiceApi.createInstantPayment(UUID.fromString(invoiceId), invoicePayment, true, null, null, requestOptions);
        }
        return Results.with("", Status.OK).type(MediaType.json);
    }
}
