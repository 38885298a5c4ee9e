package org.selvitor.billing.plugin.usage;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selvitor.billing.stubs.host.HostStandIn;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The usage plug-in's jobs, through UsageActivator started under the host stand-in, with rows in the MariaDB log
 * store that the ALIYUN_LOG_* environment of the test run points at.
 */
public class UsagePluginTest {

    private static final String TENANT_ONE = "11111111-1111-4111-8111-111111111111";
    private static final String TENANT_TWO = "22222222-2222-4222-8222-222222222222";
    private static final String ACCOUNT_ONE = "aaaaaaaa-0000-4000-8000-000000000001";
    private static final String ACCOUNT_TWO = "aaaaaaaa-0000-4000-8000-000000000002";
    private static final String SUBSCRIPTION = "5b1e7a52-0000-4000-8000-00000000000";
    private static final String USAGE_OF_MARCH = "/host/usage/selvitor-usage-plugin?startDate=2025-03-01&endDate=2025-03-31";

    private static final HttpClient http = HttpClient.newHttpClient();
    private static HostStandIn host;

    @BeforeClass
    public static void insertRowsAndStartHost() throws Exception {
        final String url = String.format("jdbc:mysql://%s:%s/%s", System.getenv("ALIYUN_LOG_HOST"),
                                         System.getenv("ALIYUN_LOG_PORT"), System.getenv("ALIYUN_LOG_PROJECT"));
        try (Connection connection = DriverManager.getConnection(url, System.getenv("ALIYUN_LOG_ACCESS_ID"),
                                                                 System.getenv("ALIYUN_LOG_ACCESS_KEY"))) {
            connection.createStatement().executeUpdate("DELETE FROM " + System.getenv("ALIYUN_LOG_STORE"));
            try (PreparedStatement insert = connection.prepareStatement(
                    "INSERT INTO " + System.getenv("ALIYUN_LOG_STORE")
                    + " (subscriptionId, createDate, num, unit, flag, kbTenantId, kbAccountId, __date__) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
                insertRow(insert, 1, "2025-03-01 10:00:00", 5, "api-calls", 1, TENANT_ONE, ACCOUNT_ONE);
                insertRow(insert, 2, "2025-03-02 11:00:00", 7, "storage-gb", 1, TENANT_ONE, ACCOUNT_TWO);
                insertRow(insert, 3, "2025-03-02 12:00:00", 9, "api-calls", 0, TENANT_ONE, ACCOUNT_ONE);
                insertRow(insert, 4, "2025-03-03 09:00:00", 3, "api-calls", 1, TENANT_TWO, ACCOUNT_ONE);
                insertRow(insert, 5, "2025-02-28 23:00:00", 4, "api-calls", 1, TENANT_ONE, ACCOUNT_ONE);
                insertRow(insert, 6, "2025-03-31 23:30:00", 2, "api-calls", 1, TENANT_ONE, ACCOUNT_ONE);
                insertRow(insert, 7, "2025-04-01 00:00:00", 8, "api-calls", 1, TENANT_ONE, ACCOUNT_ONE);
            }
        }
        host = new HostStandIn(UsageActivator.class.getName(), new Properties(), Paths.get("../stubs/host-data.json"), 0);
    }

    private static void insertRow(final PreparedStatement insert, final int subscription, final String createDate,
                                  final long num, final String unit, final int flag, final String tenantId,
                                  final String accountId) throws Exception {
        insert.setString(1, SUBSCRIPTION + subscription);
        insert.setString(2, createDate);
        insert.setLong(3, num);
        insert.setString(4, unit);
        insert.setInt(5, flag);
        insert.setString(6, tenantId);
        insert.setString(7, accountId);
        insert.setString(8, createDate);
        insert.executeUpdate();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    @Test
    public void tenantQueryReturnsTheTenantsRowsOfTheRange() throws Exception {
        final JSONArray rows = JSON.parseArray(send(host(USAGE_OF_MARCH)).body());

        // Not: flag 0 (3), the other tenant (4), the days before (5) and after (7) the range
        assertEquals(Set.of(SUBSCRIPTION + 1, SUBSCRIPTION + 2, SUBSCRIPTION + 6), subscriptions(rows));
        final JSONObject first = rows.stream().map(JSONObject.class::cast)
                .filter(row -> row.getString("subscriptionId").equals(SUBSCRIPTION + 2)).findFirst().get();
        assertEquals("2025-03-02", first.getString("date"));
        assertEquals("storage-gb", first.getString("unitType"));
        assertEquals(7L, first.getLongValue("amount"));
    }

    @Test
    public void accountQueryReturnsOnlyThatAccountsRows() throws Exception {
        final JSONArray rows = JSON.parseArray(send(host(USAGE_OF_MARCH + "&accountId=" + ACCOUNT_ONE)).body());

        assertEquals(Set.of(SUBSCRIPTION + 1, SUBSCRIPTION + 6), subscriptions(rows));
    }

    @Test
    public void healthcheckIsHealthyAsServiceAndOverHttp() throws Exception {
        final JSONObject statuses = JSON.parseObject(send(host("/host/healthchecks")).body());
        assertTrue(statuses.getJSONObject(UsageActivator.PLUGIN_NAME).getBooleanValue("healthy"));

        final HttpResponse<String> response = send(plugin("healthcheck"));
        assertEquals(200, response.statusCode());
        assertTrue(JSON.parseObject(response.body()).getBooleanValue("healthy"));
    }

    @Test
    public void helloRouteAnswersAnEmptyBody() throws Exception {
        final HttpResponse<String> response = send(plugin(""));

        assertEquals(204, response.statusCode());
        assertEquals("", response.body());
    }

    @Test
    public void eachUploadedTenantConfigurationReachesTheHandler() throws Exception {
        final ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) LoggerFactory.getLogger(UsageConfigurationHandler.class)).addAppender(appender);

        for (final String label : new String[]{"first label", "second label"}) {
            assertEquals(201, send(host("/1.0/kb/tenants/uploadPluginConfig/" + UsageActivator.PLUGIN_NAME)
                                           .POST(HttpRequest.BodyPublishers.ofString("usage.label=" + label + "\n"))).statusCode());

            final String built = appender.list.stream().map(ILoggingEvent::getFormattedMessage).reduce((first, last) -> last).orElse(null);
            assertEquals("New properties for region default: {usage.label=" + label + "}", built);
        }
    }

    @Test
    public void hostEventsReachUsageListener() throws Exception {
        final ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) LoggerFactory.getLogger(UsageListener.class)).addAppender(appender);
        final String invoiceId = "99999999-0000-4000-8000-000000000001";

        send(host("/1.0/kb/invoices/" + invoiceId + "/payments").POST(HttpRequest.BodyPublishers.ofString("{\"purchasedAmount\":1}")));

        assertTrue(appender.list.stream().anyMatch(event -> event.getFormattedMessage().contains("INVOICE_PAYMENT_SUCCESS")
                                                            && event.getFormattedMessage().contains(invoiceId)));
    }

    private static Set<String> subscriptions(final JSONArray rows) {
        return rows.stream().map(row -> ((JSONObject) row).getString("subscriptionId")).collect(Collectors.toSet());
    }

    static HttpRequest.Builder host(final String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.getPort() + path))
                .header("Authorization", "Basic YWRtaW46cGFzc3dvcmQ=")
                .header("X-Selvitor-ApiKey", "tenant-one").header("X-Selvitor-ApiSecret", "tenant-one-secret");
    }

    private static HttpRequest.Builder plugin(final String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.getPort() + "/plugins/" + UsageActivator.PLUGIN_NAME + "/" + path));
    }

    static HttpResponse<String> send(final HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
