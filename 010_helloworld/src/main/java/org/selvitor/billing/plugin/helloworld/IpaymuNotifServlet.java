/*
 * Takes payment notifications at POST /notif and, for status code 1, records them as invoice
 * payments. The form is bound into a fresh instance of this same class. The transaction is then
 * fetched again through the injected plugin API, and a payment is created through the billing
 * client. Any other status code gets an empty 200. A transaction that is missing, or not reported
 * with Status 1, gets a 400.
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
@Path("/")
public class IpaymuNotifServlet {

    /**
     * Built once when the class loads and shared by every request, so all payments go to one fixed
     * host and user.
     */
    private static final InvoiceApi invoiceApi = new InvoiceApi(new SelviTorHttpClient(String.format("http://%s:%d", "selvitor.example", 8080), "admin", "YOUR_PASSWORD", "YOUR_API_KEY", "YOUR_API_SECRET", null, null, 1000, 5000, 5000));
    private static final Logger logger = LoggerFactory.getLogger(IpaymuNotifServlet.class);
    /**
     * These hold one notification's values and are only read from the bound form argument, never
     * from the singleton route instance.
     */
    private String trx_id;
    private String status;
    private int status_code;
    private String sid;
    private String reference_id;
    @Inject
    private IpaymuPaymentPluginApi ipaymuPaymentPluginApi;

    // The route and each bound form are built through this constructor; the form's fields are then set by name
    @Inject
    public IpaymuNotifServlet() {
    }

    public IpaymuNotifServlet(final String trx_id, final String status, final Integer status_code, final String sid, final String reference_id){
        this.trx_id = trx_id;
        this.status = status;
        // The Integer is unboxed here, so a null status_code throws NullPointerException.
        this.status_code = status_code;
        this.sid = sid;
        this.reference_id = reference_id;
    }

    @POST
    @Path("/notif")
    public Result notif(IpaymuNotifServlet formdata) throws SelviTorClientException, IOException {
        
        // The id is logged before any check, so unpaid and rejected notifications are logged too.
        logger.info(formdata.trx_id);

        if(formdata.status_code == 1){
            // The notification is not signed: only the gateway's own record of a paid transaction is recorded
            JSONObject transaction = ipaymuPaymentPluginApi.getIpaymuTransaction(formdata.trx_id);
            if(transaction == null || transaction.getInt("Status") != 1){
                return Results.with("", Status.BAD_REQUEST).type(MediaType.json);
            }
            // Reference id layout: accountId|invoiceId|amount
            String referenceId = transaction.getString("ReferenceId");
            // The pipe is escaped because split takes a regex: "a|b|10.50" gives
            // ["a","b","10.50"]. Fewer than three parts throws ArrayIndexOutOfBoundsException.
            String[] referenceIdArray = referenceId.split("\\|");
            String accountId = referenceIdArray[0];
            String invoiceId = referenceIdArray[1];
            String amount = referenceIdArray[2];
            
            final InvoicePayment invoicePayment = new InvoicePayment();
            invoicePayment.setPurchasedAmount(new BigDecimal(amount));
            // A malformed id here throws IllegalArgumentException before any payment is sent.
            invoicePayment.setAccountId(UUID.fromString(accountId));
            invoicePayment.setTargetInvoiceId(UUID.fromString(invoiceId));
            
            final RequestOptions requestOptions = RequestOptions.builder()
                                                            .withCreatedBy("createdBy")
                                                            .withReason("reason")
                                                            .withComment("comment")
                                                            .withQueryParams(ArrayListMultimap.create())
                                                            .build();
            // The invoice id is passed both as the target and inside the payment body.
            invoiceApi.createInstantPayment(UUID.fromString(invoiceId), invoicePayment, true, null, null, requestOptions);
        }

        return Results.with("", Status.OK)
                .type(MediaType.json); 
    }

}
