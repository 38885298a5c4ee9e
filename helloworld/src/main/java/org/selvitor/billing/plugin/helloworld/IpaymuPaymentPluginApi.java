/*
 * Connects the billing platform's payment plugin interface to the payment gateway's hosted payment
 * page. buildFormDescriptor is the only method that does real work. It loads the invoice through
 * InvoiceApi with credentials taken from the call's properties, encodes account, invoice and
 * amount as a reference id, posts a signed request to the gateway and returns the page URL the
 * gateway sends back. The transaction methods answer with fixed results without contacting the
 * gateway, and the lookup and search methods return null. getIpaymuTransaction is public and is
 * called by the notification servlet, which splits the reference id that generateReferenceId
 * built.
 */
package org.selvitor.billing.plugin.helloworld;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringJoiner;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacUtils;
import org.joda.time.DateTime;
import org.json.JSONObject;
import org.selvitor.billing.catalog.api.Currency;
import org.selvitor.billing.client.SelviTorClientException;
import org.selvitor.billing.client.SelviTorHttpClient;
import org.selvitor.billing.client.RequestOptions;
import org.selvitor.billing.client.api.gen.InvoiceApi;
import org.selvitor.billing.client.model.gen.Invoice;
import org.selvitor.billing.client.model.gen.InvoiceItem;
import org.selvitor.billing.payment.api.PaymentMethodPlugin;
import org.selvitor.billing.payment.api.PluginProperty;
import org.selvitor.billing.payment.api.TransactionType;
import org.selvitor.billing.payment.plugin.api.GatewayNotification;
import org.selvitor.billing.payment.plugin.api.HostedPaymentPageFormDescriptor;
import org.selvitor.billing.payment.plugin.api.PaymentMethodInfoPlugin;
import org.selvitor.billing.payment.plugin.api.PaymentPluginApi;
import org.selvitor.billing.payment.plugin.api.PaymentPluginApiException;
import org.selvitor.billing.payment.plugin.api.PaymentPluginStatus;
import org.selvitor.billing.payment.plugin.api.PaymentTransactionInfoPlugin;
import org.selvitor.billing.plugin.api.PluginProperties;
import org.selvitor.billing.plugin.api.payment.PluginGatewayNotification;
import org.selvitor.billing.plugin.api.payment.PluginHostedPaymentPageFormDescriptor;
import org.selvitor.billing.plugin.api.payment.PluginPaymentTransactionInfoPlugin;
import org.selvitor.billing.util.api.AuditLevel;
import org.selvitor.billing.util.callcontext.CallContext;
import org.selvitor.billing.util.callcontext.TenantContext;
import org.selvitor.billing.util.entity.Pagination;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IpaymuPaymentPluginApi implements PaymentPluginApi {

    private static final Logger logger = LoggerFactory.getLogger(IpaymuPaymentPluginApi.class);

    private final IpaymuConfiguration ipaymuConfiguration;

    /**
     * Not final and protected, so code in this package or a subclass can swap the client after
     * construction; buildFormDescriptor reads it on each call.
     */
    protected InvoiceApi invoiceApi;

    /**
     * Builds the invoice client once from the configuration's billing server address and
     * credentials; per-call tenant credentials are added later through RequestOptions.
     */
    public IpaymuPaymentPluginApi(final IpaymuConfiguration ipaymuConfiguration) {
        this.ipaymuConfiguration = ipaymuConfiguration;
        this.invoiceApi = new InvoiceApi(new SelviTorHttpClient(ipaymuConfiguration.getKbUrl(),
                ipaymuConfiguration.getKbUsername(),
                ipaymuConfiguration.getKbPassword(),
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
     * Never contacts the gateway: every authorization is reported as CANCELED with fixed error
     * text and reference ids, the current time in the first date slot, and null in the second date
     * slot and in the property list.
     */
    @Override
    public PaymentTransactionInfoPlugin authorizePayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final BigDecimal amount, final Currency currency, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("authorizePayment");
        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.AUTHORIZE,
                amount,
                currency,
                PaymentPluginStatus.CANCELED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                null,
                null);
    }

    /**
     * Same fixed CANCELED answer as authorizePayment, typed as CAPTURE.
     */
    @Override
    public PaymentTransactionInfoPlugin capturePayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final BigDecimal amount, final Currency currency, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("capturePayment");
        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.CAPTURE,
                amount,
                currency,
                PaymentPluginStatus.CANCELED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                null,
                null);
    }

    /**
     * The only transaction method that reports success: it answers PROCESSED with the requested
     * amount and currency, the current time in both date slots, and the call's properties copied
     * into a new list. Guava's Lists.newArrayList rejects a null iterable with a
     * NullPointerException, so properties must not be null here.
     */
    @Override
    public PaymentTransactionInfoPlugin purchasePayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final BigDecimal amount, final Currency currency, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("purchasePayment");

        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.PURCHASE,
                amount,
                currency,
                PaymentPluginStatus.PROCESSED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                new DateTime(),
                Lists.newArrayList(properties));
    }

    /**
     * Void carries no amount, so amount and currency are null in the result, which is still
     * CANCELED.
     */
    @Override
    public PaymentTransactionInfoPlugin voidPayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("voidPayment");
        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.VOID,
                null,
                null,
                PaymentPluginStatus.CANCELED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                null,
                null);
    }

    /**
     * Returns the same fixed CANCELED answer as authorizePayment, differing only in transaction
     * type.
     */
    @Override
    public PaymentTransactionInfoPlugin creditPayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final BigDecimal amount, final Currency currency, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("creditPayment");

        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.CREDIT,
                amount,
                currency,
                PaymentPluginStatus.CANCELED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                null,
                null);
    }

    /**
     * Refunds are never forwarded to the gateway; the requested amount is only echoed back with a
     * CANCELED status.
     */
    @Override
    public PaymentTransactionInfoPlugin refundPayment(final UUID kbAccountId, final UUID kbPaymentId, final UUID kbTransactionId, final UUID kbPaymentMethodId, final BigDecimal amount, final Currency currency, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("refundPayment");

        return new PluginPaymentTransactionInfoPlugin(kbPaymentId,
                kbTransactionId,
                TransactionType.REFUND,
                amount,
                currency,
                PaymentPluginStatus.CANCELED,
                "String ini gateway error",
                "String inigateway error code",
                "string ini first payment reference id",
                "String ini second payment reference id",
                new DateTime(),
                null,
                null);
    }

    /**
     * Returns null, not an empty list, so callers get no stored transactions from this plugin and
     * must handle null.
     */
    @Override
    public List<PaymentTransactionInfoPlugin> getPaymentInfo(final UUID kbAccountId, final UUID kbPaymentId, final Iterable<PluginProperty> properties, final TenantContext context) throws PaymentPluginApiException {
        logger.info("getPaymentInfo");
        return null;
    }

    /**
     * Search results are null as well; no pagination object is built.
     */
    @Override
    public Pagination<PaymentTransactionInfoPlugin> searchPayments(final String searchKey, final Long offset, final Long limit, final Iterable<PluginProperty> properties, final TenantContext context) throws PaymentPluginApiException {
        logger.info("searchPayments");
        return null;
    }

    /**
     * Payment-method calls only log and store nothing, so getPaymentMethodDetail and
     * getPaymentMethods below have nothing to return and give null.
     */
    @Override
    public void addPaymentMethod(final UUID kbAccountId, final UUID kbPaymentMethodId, final PaymentMethodPlugin paymentMethodProps, final boolean setDefault, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("addPaymentMethod");
    }

    @Override
    public void deletePaymentMethod(final UUID kbAccountId, final UUID kbPaymentMethodId, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("deletePaymentMethod");
    }

    @Override
    public PaymentMethodPlugin getPaymentMethodDetail(final UUID kbAccountId, final UUID kbPaymentMethodId, final Iterable<PluginProperty> properties, final TenantContext context) throws PaymentPluginApiException {
        logger.info("getPaymentMethodDetail");
        return null;
    }

    @Override
    public void setDefaultPaymentMethod(final UUID kbAccountId, final UUID kbPaymentMethodId, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("setDefaultPaymentMethod");
    }

    @Override
    public List<PaymentMethodInfoPlugin> getPaymentMethods(final UUID kbAccountId, final boolean refreshFromGateway, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("getPaymentMethods");
        return null;
    }

    @Override
    public Pagination<PaymentMethodPlugin> searchPaymentMethods(final String searchKey, final Long offset, final Long limit, final Iterable<PluginProperty> properties, final TenantContext context) throws PaymentPluginApiException {
        logger.info("searchPaymentMethods");
        return null;
    }

    @Override
    public void resetPaymentMethods(final UUID kbAccountId, final List<PaymentMethodInfoPlugin> paymentMethods, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("resetPaymentMethods");
    }


    // Invoke hosted page for invoices
    @Override
    public HostedPaymentPageFormDescriptor buildFormDescriptor(final UUID kbAccountId,
                                                               final Iterable<PluginProperty> customFields,
                                                               final Iterable<PluginProperty> properties,
                                                               final CallContext context) throws PaymentPluginApiException {
        // Steps run in order: read invoiceId, the return and cancel URLs and the credentials from
        // the properties, load the invoice, build the reference id, ask the gateway for a payment
        // page and wrap its URL in a form descriptor. A failure in loading the invoice or in the
        // gateway call becomes PaymentPluginApiException.
        logger.info("buildFormDescriptor, kbAccountId=" + kbAccountId);

        // invoiceId must be a UUID string; a malformed value makes UUID.fromString throw
        // IllegalArgumentException, which is not wrapped in PaymentPluginApiException.
        UUID invoiceId = UUID.fromString(PluginProperties.findPluginPropertyValue("invoiceId", properties));
        String returnUrl = PluginProperties.findPluginPropertyValue("returnUrl", properties);
        String cancelUrl = PluginProperties.findPluginPropertyValue("cancelUrl", properties);
        // The tenant key and secret, like the username and password below, come from the call's
        // properties rather than from IpaymuConfiguration.
        String apiKey = PluginProperties.findPluginPropertyValue("apiKey", properties);
        String apiSecret = PluginProperties.findPluginPropertyValue("apiSecret", properties);

        RequestOptions requestOptions = RequestOptions.builder()
                .withUser(PluginProperties.findPluginPropertyValue("username", properties))
                .withPassword(PluginProperties.findPluginPropertyValue("password", properties))
                .withCreatedBy("createdBy")
                .withReason("reason")
                .withComment("comment")
                .withQueryParams(ArrayListMultimap.create())
                .withTenantApiKey(apiKey)
                .withTenantApiSecret(apiSecret)
                .build();
        Invoice invoiceWithItems = null;
        try {
            // Any client failure, not just a missing invoice, surfaces as the same "invoice not
            // found" message; the cause is only printed to standard error.
            invoiceWithItems = invoiceApi.getInvoice(invoiceId, false, AuditLevel.NONE, requestOptions);
        } catch (SelviTorClientException e) {
            e.printStackTrace();
            throw new PaymentPluginApiException("invoice not found","");
        }
        logger.info("invoide detail"+invoiceWithItems.toString());

        // For an invoice of amount 150000 this gives "<accountId>|<invoiceId>|150000", which the
        // notification servlet splits back into its three parts.
        String referenceId = generateReferenceId(invoiceWithItems);

        String redirectUrl = null;

        try {
            InvoiceItem invoiceItem = invoiceWithItems.getItems().get(0);
            // The gateway sees one product named "Invoice <invoiceId>" priced at the whole invoice
            // amount, and is told to notify the configured notification URL, which is the
            // servlet's /notif route.
            redirectUrl = getIpaymuUrl(String.format("Invoice %s", invoiceWithItems.getInvoiceId().toString()),
                    invoiceWithItems.getAmount().toString(), returnUrl, ipaymuConfiguration.getKbNotificationUrl(), cancelUrl, referenceId);
        } catch (IOException e) {
            e.printStackTrace();
            throw new PaymentPluginApiException("fail get redirectUrl "+ e.getMessage(), "");
        }

        // Return URL to the hosted page payment
        return new PluginHostedPaymentPageFormDescriptor(kbAccountId, redirectUrl);
    }

    /**
     * Returns an empty notification without reading its input; gateway callbacks reach the
     * notification servlet instead.
     */
    @Override
    public GatewayNotification processNotification(final String notification, final Iterable<PluginProperty> properties, final CallContext context) throws PaymentPluginApiException {
        logger.info("processNotification");
        return new PluginGatewayNotification("");
    }

    /**
     * Sends a single-product payment request and returns the hosted page URL from the reply's
     * Data.Url. The signature covers a SHA-256 hash of the JSON form of the fields, while the
     * request body carries the same fields as multipart form data.
     */
    private String getIpaymuUrl(String prodName, String prodPrice, String returnUrl, String notifyUrl, String cancelUrl, String referenceId) throws IOException {
        String HttpMethod = "POST";
        // Swap the JSON object's internal map for an ordered one so the signed body keeps insertion order
        JSONObject orderedJson = new JSONObject();
        // If the field named map cannot be found or set, only a log line records it and the object
        // keeps its default map, so the key order of the signed JSON is then whatever that map
        // yields.
        try {
            Field changeMap = orderedJson.getClass().getDeclaredField("map");
            changeMap.setAccessible(true);
            changeMap.set(orderedJson, new LinkedHashMap<>());
            changeMap.setAccessible(false);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            logger.info("Error creating ordered JSON object: " + e.getMessage());
        }
        // product, qty and price are one-element arrays, so they serialize as JSON lists, matching
        // the product[], qty[] and price[] form fields; qty is always 1.
        orderedJson
                .put("product",        new String[]{prodName})
                .put("qty",            new String[]{Integer.toString(1)})
                .put("price",          new String[]{prodPrice})
                .put("referenceId",    referenceId)
                .put("returnUrl",      returnUrl)
                .put("notifyUrl",      notifyUrl)
                .put("cancelUrl",      cancelUrl);

        // sha256Hex gives 64 lowercase hex characters over the exact JSON text, so any change to
        // key order or spacing changes the signature.
        String hashBody = DigestUtils.sha256Hex(orderedJson.toString());
        // The signed string is the method, VA number, body hash and API key joined with colons,
        // for example "POST:<va>:<64-hex hash>:<apiKey>".
        StringJoiner stringToSign = new StringJoiner(":")
                .add(HttpMethod)
                .add(ipaymuConfiguration.getIpaymuVaNumber())
                .add(hashBody)
                .add(ipaymuConfiguration.getIpaymuApiKey());
        // HMAC-SHA256 of that string keyed with the API key, as hex; it is sent in the signature
        // header.
        String signature = new HmacUtils("HmacSHA256", ipaymuConfiguration.getIpaymuApiKey()).hmacHex(stringToSign.toString());


        // A new client is built on every call; nothing is shared between requests.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        // The form fields repeat the signed JSON's keys and values in the same order; add or
        // change a field in both places together.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("product[]",     prodName)
                .addFormDataPart("qty[]",         Integer.toString(1))
                .addFormDataPart("price[]",       prodPrice)
                .addFormDataPart("referenceId",   referenceId)
                .addFormDataPart("returnUrl",     returnUrl)
                .addFormDataPart("notifyUrl",     notifyUrl)
                .addFormDataPart("cancelUrl",     cancelUrl)
                .build();


        // The timestamp header is 14 digits, year to second, formatted in the JVM's default time
        // zone.
        Request request = new Request.Builder().url(ipaymuConfiguration.getIpaymuURL())
                .method(HttpMethod, body)
                .addHeader("Content-Type", "application/json")
                .addHeader("signature", signature)
                .addHeader("va", ipaymuConfiguration.getIpaymuVaNumber())
                .addHeader("timestamp", new SimpleDateFormat("yyyyMMddHHmmss").format(new Timestamp(System.currentTimeMillis())))
                .build();

        // execute blocks until the gateway answers; a network failure surfaces as IOException to
        // buildFormDescriptor.
        Response response = client.newCall(request).execute();
        logger.info(response.toString());

        JSONObject dataJson = new JSONObject(response.body().string());
        // getJSONObject and getString throw JSONException when Data or Url is missing, for example
        // when the gateway replies with an error body.
        String redirectUrl = dataJson.getJSONObject("Data").getString("Url");
        logger.info("Redirect url: " + redirectUrl);

        return redirectUrl;
    }

    /**
     * The gateway's own record of a transaction (its "Data"), asked for with a signed request to the transaction
     * endpoint beside the payment one; null when the gateway knows no such transaction.
     */
    public JSONObject getIpaymuTransaction(String transactionId) throws IOException {
        String HttpMethod = "POST";
        // The body is the one-field object with key transactionId; this same text is both hashed
        // and sent, so the signature matches what the gateway receives.
        String jsonBody = new JSONObject().put("transactionId", transactionId).toString();
        // Signed the same way as getIpaymuUrl: HMAC-SHA256 over POST:va:sha256(body):apiKey, keyed
        // with the API key.
        StringJoiner stringToSign = new StringJoiner(":")
                .add(HttpMethod)
                .add(ipaymuConfiguration.getIpaymuVaNumber())
                .add(DigestUtils.sha256Hex(jsonBody))
                .add(ipaymuConfiguration.getIpaymuApiKey());
        String signature = new HmacUtils("HmacSHA256", ipaymuConfiguration.getIpaymuApiKey()).hmacHex(stringToSign.toString());

        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        // resolve replaces the last path segment of the payment URL, so .../payment becomes
        // .../transaction on the same host.
        Request request = new Request.Builder().url(HttpUrl.get(ipaymuConfiguration.getIpaymuURL()).resolve("transaction"))
                .method(HttpMethod, RequestBody.create(jsonBody, MediaType.get("application/json")))
                .addHeader("signature", signature)
                .addHeader("va", ipaymuConfiguration.getIpaymuVaNumber())
                .addHeader("timestamp", new SimpleDateFormat("yyyyMMddHHmmss").format(new Timestamp(System.currentTimeMillis())))
                .build();

        Response response = client.newCall(request).execute();
        logger.info(response.toString());

        // optJSONObject yields null when Data is absent or not an object, which the servlet treats
        // as no paid transaction; a reply that is not JSON throws instead.
        return new JSONObject(response.body().string()).optJSONObject("Data");
    }


    /**
     * Joins account id, invoice id and amount with a pipe; neither UUID text nor a BigDecimal
     * string contains a pipe, so splitting on it always gives back exactly three parts.
     */
    public String generateReferenceId(Invoice invoice) {
        StringJoiner stringJoiner = new StringJoiner("|");

        stringJoiner.add(invoice.getAccountId().toString()).add(invoice.getInvoiceId().toString()).add(invoice.getAmount().toString());

        return stringJoiner.toString();
    }
}
