package org.selvitor.billing.plugin.helloworld;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selvitor.billing.stubs.host.HostStandIn;
import org.selvitor.billing.stubs.ipaymu.IpaymuGatewayStandIn;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The iPaymu plug-in's jobs, through IpaymuActivator started under the host stand-in, with the gateway stand-in.
 */
public class IpaymuPluginTest {

    private static final String PREFIX = "org.selvitor.billing.plugin.helloworld.";
    private static final String[] TENANT_ONE = {"tenant-one", "tenant-one-secret"};
    private static final String[] TENANT_TWO = {"tenant-two", "tenant-two-secret"};
    private static final String ACCOUNT_ONE = "aaaaaaaa-0000-4000-8000-000000000001";
    private static final String ACCOUNT_TWO = "bbbbbbbb-0000-4000-8000-000000000001";
    // Sample data: invoices of 150000 and 60000 of tenant one, one of 75000 of tenant two
    private static final String INVOICE_ONE = "99999999-0000-4000-8000-000000000001";
    private static final String INVOICE_TWO = "99999999-0000-4000-8000-000000000002";
    private static final String INVOICE_THREE = "99999999-0000-4000-8000-000000000003";

    private static final HttpClient http = HttpClient.newHttpClient();
    private static IpaymuGatewayStandIn gateway;
    private static HostStandIn host;

    @BeforeClass
    public static void startGatewayAndHost() throws Exception {
        gateway = new IpaymuGatewayStandIn(load("../stubs/ipaymu-gateway.properties"), 0);
        final int hostPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            hostPort = socket.getLocalPort();
        }
        final Properties properties = load("../stubs/ipaymu-plugin.properties");
        properties.setProperty(PREFIX + "ipaymuURL", gateway.getBaseUrl() + "/api/v2/payment");
        properties.setProperty(PREFIX + "kbUrl", "http://127.0.0.1:" + hostPort);
        host = new HostStandIn(IpaymuActivator.class.getName(), properties, Paths.get("../stubs/host-data.json"), hostPort);
    }

    @AfterClass
    public static void stopGatewayAndHost() throws Exception {
        host.stop();
        gateway.stop();
    }

    @Test
    public void checkoutAnswersThePaymentPageOfTheGateway() throws Exception {
        final HttpResponse<String> response = checkout(INVOICE_ONE);

        assertEquals(201, response.statusCode());
        final String url = new JSONObject(response.body()).getString("formUrl");
        assertTrue(url, url.startsWith(gateway.getBaseUrl() + "/payment/"));
        // The gateway accepted the signature over the invoice's amount and reference id, which holds no credentials
        final JSONObject page = new JSONObject(send(HttpRequest.newBuilder(URI.create(url))).body());
        assertEquals("150000", page.getString("price"));
        assertEquals(ACCOUNT_ONE + "|" + INVOICE_ONE + "|150000", page.getString("referenceId"));
    }

    @Test
    public void checkoutOfAnUnknownInvoiceEndsInInvoiceNotFound() throws Exception {
        final HttpResponse<String> response = checkout(UUID.randomUUID().toString());

        assertEquals(500, response.statusCode());
        assertTrue(response.body(), response.body().contains("invoice not found"));
    }

    @Test
    public void paidNotificationPaysTheInvoiceAtTheHost() throws Exception {
        final ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) LoggerFactory.getLogger(IpaymuListener.class)).addAppender(appender);

        assertEquals(200, notification(TENANT_ONE, paidAtTheGateway(TENANT_ONE, ACCOUNT_ONE, INVOICE_TWO)).statusCode());

        assertEquals(0, balance(INVOICE_TWO, TENANT_ONE));
        assertTrue(appender.list.stream().anyMatch(event -> event.getFormattedMessage().contains("INVOICE_PAYMENT_SUCCESS")
                                                            && event.getFormattedMessage().contains(INVOICE_TWO)));
    }

    @Test
    public void otherStatusCodeRecordsNothing() throws Exception {
        final int before = balance(INVOICE_ONE, TENANT_ONE);

        assertEquals(200, notification(TENANT_ONE, unpaidNotification("0")).statusCode());

        assertEquals(before, balance(INVOICE_ONE, TENANT_ONE));
    }

    @Test
    public void paidNotificationThatTheGatewayDidNotRecordIsRefused() throws Exception {
        final int before = balance(INVOICE_ONE, TENANT_ONE);

        assertEquals(400, notification(TENANT_ONE, unpaidNotification("1")).statusCode());

        assertEquals(before, balance(INVOICE_ONE, TENANT_ONE));
    }

    @Test
    public void purchaseIsProcessedAndAuthorizeCanceled() throws Exception {
        assertEquals("PROCESSED", paymentCall("purchasePayment").getString("status"));
        assertEquals("CANCELED", paymentCall("authorizePayment").getString("status"));
    }

    @Test
    public void eachUploadedTenantConfigurationIsUsedInPlaceOfTheDefault() throws Exception {
        final String rightConfiguration = new String(Files.readAllBytes(Paths.get("../stubs/ipaymu-plugin.properties")), StandardCharsets.UTF_8);
        final JSONObject paid = paidAtTheGateway(TENANT_TWO, ACCOUNT_TWO, INVOICE_THREE);
        upload(TENANT_TWO, rightConfiguration.replace(PREFIX + "password=password", PREFIX + "password=wrong"));

        // The host refuses the invoice and the payment that the tenant's own credentials ask for
        assertEquals(500, checkout(TENANT_TWO, ACCOUNT_TWO, INVOICE_THREE).statusCode());
        assertEquals(500, notification(TENANT_TWO, paid).statusCode());
        assertEquals(75000, balance(INVOICE_THREE, TENANT_TWO));

        upload(TENANT_TWO, rightConfiguration);

        assertEquals(201, checkout(TENANT_TWO, ACCOUNT_TWO, INVOICE_THREE).statusCode());
    }

    @Test
    public void ipaymuApiCommandPrintsTheRedirectUrl() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty(PREFIX + "ipaymuURL", gateway.getBaseUrl() + "/api/v2/payment");
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            IpaymuAPI.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty(PREFIX + "ipaymuURL");
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Redirect url: " + gateway.getBaseUrl() + "/payment/"));
    }

    private static HttpResponse<String> checkout(final String invoiceId) throws Exception {
        return checkout(TENANT_ONE, ACCOUNT_ONE, invoiceId);
    }

    private static HttpResponse<String> checkout(final String[] tenant, final String accountId, final String invoiceId)
            throws Exception {
        final String form = "kbAccountId=" + accountId + "&invoiceId=" + invoiceId
                            + "&returnUrl=" + URLEncoder.encode("http://127.0.0.1/return", StandardCharsets.UTF_8)
                            + "&cancelUrl=" + URLEncoder.encode("http://127.0.0.1/cancel", StandardCharsets.UTF_8)
                            + "&X-Selvitor-CreatedBy=test";
        return send(plugin("/checkout/", tenant).header("Content-Type", "application/x-www-form-urlencoded")
                            .header("Accept", "application/json").POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    /**
     * The notification that the gateway sends once the buyer has paid the checkout's payment page.
     */
    private static JSONObject paidAtTheGateway(final String[] tenant, final String accountId, final String invoiceId) throws Exception {
        final String url = new JSONObject(checkout(tenant, accountId, invoiceId).body()).getString("formUrl");
        return new JSONObject(send(HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.noBody())).body());
    }

    private static JSONObject unpaidNotification(final String statusCode) {
        return new JSONObject().put("trx_id", "404").put("sid", UUID.randomUUID()).put("status_code", statusCode)
                .put("reference_id", String.join("|", ACCOUNT_ONE, INVOICE_ONE, "1000"));
    }

    private static HttpResponse<String> notification(final String[] tenant, final JSONObject body) throws Exception {
        return send(plugin("/notif", tenant).header("Content-Type", "application/json")
                            .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private static void upload(final String[] tenant, final String configuration) throws Exception {
        assertEquals(201, send(host("/1.0/kb/tenants/uploadPluginConfig/ipaymu-plugin", tenant)
                                       .POST(HttpRequest.BodyPublishers.ofString(configuration))).statusCode());
    }

    private static JSONObject paymentCall(final String call) throws Exception {
        final String query = "?accountId=" + ACCOUNT_ONE + "&amount=1000&currency=IDR";
        return new JSONObject(send(host("/host/payments/ipaymu-plugin/" + call + query, TENANT_ONE)
                                           .POST(HttpRequest.BodyPublishers.noBody())).body());
    }

    private static int balance(final String invoiceId, final String[] tenant) throws Exception {
        return new JSONObject(send(host("/1.0/kb/invoices/" + invoiceId, tenant)).body()).getInt("balance");
    }

    private static HttpRequest.Builder plugin(final String path, final String[] tenant) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.getPort() + "/plugins/ipaymu-plugin" + path))
                .header("X-Selvitor-ApiKey", tenant[0]).header("X-Selvitor-ApiSecret", tenant[1]);
    }

    private static HttpRequest.Builder host(final String path, final String[] tenant) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.getPort() + path))
                .header("Authorization", "Basic YWRtaW46cGFzc3dvcmQ=")
                .header("X-Selvitor-ApiKey", tenant[0]).header("X-Selvitor-ApiSecret", tenant[1]);
    }

    private static HttpResponse<String> send(final HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Properties load(final String file) throws Exception {
        final Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
            properties.load(reader);
        }
        return properties;
    }
}
