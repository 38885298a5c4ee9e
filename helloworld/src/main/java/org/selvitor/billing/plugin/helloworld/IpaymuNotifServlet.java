/*
 * Handles POST /notif callbacks from the payment gateway. When the body's status_code is "1", it
 * looks the transaction up at the gateway by trx_id, decodes its ReferenceId into account, invoice
 * and amount, and records an instant payment on that invoice through the billing server's invoice
 * API. The tenant's configuration supplies the billing-server URL and credentials. Any other
 * status_code is answered with 200 and nothing is recorded.
 */
package org.selvitor.billing.plugin.helloworld;

import com.google.common.collect.ArrayListMultimap;
import com.google.inject.name.Named;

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
import org.jooby.mvc.Local;
import org.jooby.mvc.POST;
import org.jooby.mvc.Path;
import org.json.JSONObject;
import org.selvitor.billing.client.SelviTorClientException;
import org.selvitor.billing.client.SelviTorHttpClient;
import org.selvitor.billing.client.RequestOptions;
import org.selvitor.billing.client.api.gen.InvoiceApi;
import org.selvitor.billing.client.model.gen.InvoicePayment;
import org.selvitor.billing.tenant.api.Tenant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Path("/notif")

public class IpaymuNotifServlet {


    /**
     * Both collaborators are injected once and shared by every request to this singleton.
     */
    private IpaymuConfigurationHandler configHandler;
    private IpaymuPaymentPluginApi ipaymuPaymentPluginApi;
    private static final Logger logger = LoggerFactory.getLogger(IpaymuNotifServlet.class);

    @Inject
    public IpaymuNotifServlet(IpaymuConfigurationHandler configHandler, IpaymuPaymentPluginApi ipaymuPaymentPluginApi) {
        this.configHandler = configHandler;
        this.ipaymuPaymentPluginApi = ipaymuPaymentPluginApi;
    }

    @POST
    public Result notif(@Body final String body,
                          @Local @Named("selvitor_tenant") final Tenant tenant)
            throws SelviTorClientException, IOException {

        logger.info("Received payment notification");
        JSONObject dataJson = new JSONObject(body);
        // status_code is compared as text, ignoring case, so only the value "1" leads to a lookup
        // and payment.
        if(dataJson.getString("status_code").equalsIgnoreCase("1")){
            // The notification is not signed: only the gateway's own record of a paid transaction is recorded
            JSONObject transaction = ipaymuPaymentPluginApi.getIpaymuTransaction(dataJson.optString("trx_id"));
            // When the gateway returns no transaction or a Status other than 1, the route answers
            // 400 and records nothing.
            if (transaction == null || transaction.getInt("Status") != 1) {
                logger.info("No paid transaction [" + dataJson.optString("trx_id") + "] at the gateway");
                return Results.with("", Status.BAD_REQUEST).type(MediaType.json);
            }
            // The reference id carries accountId|invoiceId|amount
            String referenceId = transaction.getString("ReferenceId");
            // split takes a regex, so the pipe is escaped; "acc|inv|150000" gives ["acc", "inv",
            // "150000"].
            String[] referenceIdArray = referenceId.split("\\|");

            String accountId = referenceIdArray[0];
            String invoiceId = referenceIdArray[1];
            String amount = referenceIdArray[2];
            IpaymuConfiguration config = configHandler.getConfigurable(tenant.getId());
            // A new client is built on every notification from the tenant's billing-server URL,
            // username, password, API key and secret.
            InvoiceApi invoiceApi = new InvoiceApi(new SelviTorHttpClient(config.getKbUrl(), config.getKbUsername(), config.getKbPassword(), config.getKbApiKey(), config.getKbApiSecret(), null, null, 1000, 5000, 5000));
            InvoicePayment invoicePayment = new InvoicePayment();
            // The amount comes straight from the reference text, for example "150000" becomes a
            // BigDecimal of 150000.
            invoicePayment.setPurchasedAmount(new BigDecimal(amount));
            invoicePayment.setAccountId(UUID.fromString(accountId));
            invoicePayment.setTargetInvoiceId(UUID.fromString(invoiceId));
            // The tenant's API key and secret from the request select the tenant on the billing
            // server; no extra query parameters are sent.
            final RequestOptions requestOptions = RequestOptions.builder()
                    .withCreatedBy("createdBy")
                    .withReason("reason")
                    .withComment("comment")
                    .withQueryParams(ArrayListMultimap.<String, String>create())
                    .withTenantApiKey(tenant.getApiKey())
                    .withTenantApiSecret(tenant.getApiSecret())
                    .build();
            // The invoice id from the reference goes both as the target argument and inside
            // invoicePayment; any client or I/O exception propagates out of notif.
            invoiceApi.createInstantPayment(UUID.fromString(invoiceId), invoicePayment, true, null, null, requestOptions);
        }


        // Reached after a payment is recorded and for every status_code other than "1".
        return Results.with("", Status.OK).type(MediaType.json);
    }

}
