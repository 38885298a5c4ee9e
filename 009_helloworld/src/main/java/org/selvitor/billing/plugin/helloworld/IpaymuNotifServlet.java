/*
 * Receives gateway payment notifications posted to /notif and turns confirmed ones into instant
 * invoice payments. For status code "1", the transaction id is looked up again through the
 * injected plugin API. Only a transaction whose own Status is 1 goes on: its reference id supplies
 * the account, invoice and amount for an InvoicePayment sent through the invoice API client. A
 * failed lookup gets a 400; every other path ends in a 200 with an empty JSON body.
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
     * Built once per servlet instance with a fixed base URL and timeouts, and shared by every
     * notification the singleton handles.
     */
    private final InvoiceApi invoiceApi = new InvoiceApi(new SelviTorHttpClient(String.format("http://%s:%d", "selvitor.example", 8080), "SELVITOR_USERNAME", "SELVITOR_PASSWORD", "SELVITOR_API_KEY", "SELVITOR_API_SECRET", null, null, 1000, 5000, 5000));
    private static final Logger logger = LoggerFactory.getLogger(IpaymuNotifServlet.class);
    private final IpaymuPaymentPluginApi ipaymuPaymentPluginApi;

    @Inject
    public IpaymuNotifServlet(final IpaymuPaymentPluginApi ipaymuPaymentPluginApi){
        this.ipaymuPaymentPluginApi = ipaymuPaymentPluginApi;
    }
    
    @POST
    public  Result notif( IpaymuNotificationResponse responseBody ) throws SelviTorClientException, IOException{
        logger.info(responseBody.getTrx_id());
        // Any other status code skips the lookup and payment but still falls through to the 200
        // reply below.
        if(responseBody.getStatus_code().equalsIgnoreCase("1"))
        {
            // The notification is not signed: only the gateway's own record of a paid transaction is recorded
            JSONObject transaction = ipaymuPaymentPluginApi.getIpaymuTransaction(responseBody.getTrx_id());
            // Either no transaction or a Status other than 1 means the payment is not recorded.
            if(transaction == null || transaction.getInt("Status") != 1)
            {
                return Results.with("", Status.BAD_REQUEST).type(MediaType.json);
            }
            // reference id layout: accountId|invoiceId|amount
            String referenceId = transaction.getString("ReferenceId");
             // The pipe is escaped because split takes a regex; for example "a|b|10.50" gives
             // accountId "a", invoiceId "b" and amount "10.50".
             String[] referenceIdArray = referenceId.split("\\|");
            String accountId = referenceIdArray[0];
            String invoiceId = referenceIdArray[1];
            String amount = referenceIdArray[2];
            
            InvoicePayment payment = new InvoicePayment();
            payment.setPurchasedAmount(new BigDecimal(amount));
            payment.setAccountId(UUID.fromString(accountId));
            payment.setTargetInvoiceId(UUID.fromString(invoiceId));
             
            final RequestOptions requestOptions = RequestOptions.builder()
                        .withCreatedBy("createdBy")
                        .withReason("reason")
                        .withComment("comment")
                        .withQueryParams(ArrayListMultimap.create())
                        .build();
            // The same invoice id is passed both as the call's invoice and as the payment's target
            // invoice.
            this.invoiceApi.createInstantPayment(UUID.fromString(invoiceId), payment, true, null, null, requestOptions);
        }                
        return Results.with("", Status.OK).type(MediaType.json);
        
    }
    
}
