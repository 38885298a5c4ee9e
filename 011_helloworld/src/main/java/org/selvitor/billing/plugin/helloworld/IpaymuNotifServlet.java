/*
 * Handles payment-gateway callbacks posted to /notif. A notice with status code 1 makes the
 * injected plugin API look up that transaction. Only if the gateway reports it paid is its
 * reference split into account, invoice and amount, and booked as an instant payment on the
 * invoice through the billing client.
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

    /**
     * The servlet is a singleton, so every callback shares this one client.
     */
    private final InvoiceApi invoiceApi = new InvoiceApi(new SelviTorHttpClient(String.format("http://%s:%d",
            "selvitor.example",
            8080), "admin", "<PASSWORD>", "<API_KEY>", "<API_SECRET>", null, null, 1000, 5000, 5000));
    private static final Logger logger = LoggerFactory.getLogger(IpaymuNotifServlet.class);
    /**
     * Holds the posted callback fields; only status_code and trx_id steer the handling, and
     * reference_id is just logged.
     */
    public static class ResponseBody {
        private String trx_id;
        private String status;
        private int status_code;
        private String sid;
        private String reference_id;

        public ResponseBody(String trx_id, String status, int status_code, String sid, String reference_id) {
            this.trx_id = trx_id;
            this.status = status;
            this.status_code = status_code;
            this.sid = sid;
            this.reference_id = reference_id;
        }

    }

    private final IpaymuPaymentPluginApi ipaymuPaymentPluginApi;

    @Inject
    public IpaymuNotifServlet(final IpaymuPaymentPluginApi ipaymuPaymentPluginApi) {
        this.ipaymuPaymentPluginApi = ipaymuPaymentPluginApi;
    }

    @POST
    public Result notif(ResponseBody body) throws SelviTorClientException, IOException {
        logger.info(body.reference_id);
        if (body.status_code == 1) {
            // The notification is not signed: only the gateway's own record of a paid transaction is recorded
            JSONObject transaction = ipaymuPaymentPluginApi.getIpaymuTransaction(body.trx_id);
            // A missing transaction or a gateway status other than 1 gets a 400, so no payment is
            // made from the callback alone.
            if (transaction == null || transaction.getInt("Status") != 1) {
                return Results.with("", Status.BAD_REQUEST).type(MediaType.json);
            }
            String referenceId = transaction.getString("ReferenceId");
            // reference id holds: account id | invoice id | amount
            String referenceIdArray[] = referenceId.split("\\|");
            String accountId = referenceIdArray[0];
            String invoiceId = referenceIdArray[1];
            String amount = referenceIdArray[2];

            InvoicePayment invoicePayment = new InvoicePayment();
            invoicePayment.setPurchasedAmount(new BigDecimal(amount));
            invoicePayment.setAccountId(UUID.fromString(accountId));
            invoicePayment.setTargetInvoiceId(UUID.fromString(invoiceId));
            // Every payment carries these fixed audit fields and an empty query map.
            RequestOptions requestOptions = RequestOptions.builder()
                    .withCreatedBy("createdBy")
                    .withReason("reason")
                    .withComment("comment")
                    .withQueryParams(ArrayListMultimap.<String, String>create())
                    .build();

            // The invoice id goes both as the call argument and inside the payment body.
            invoiceApi.createInstantPayment(UUID.fromString(invoiceId), invoicePayment, true, null, null, requestOptions);
        }
        // Reached after a recorded payment and for every status code other than 1.
        return Results.with("", Status.OK).type(MediaType.json);
    }
}
