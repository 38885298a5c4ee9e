package org.selvitor.billing.plugin.usage;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Test;
import org.selvitor.billing.stubs.host.HostStandIn;

import static org.junit.Assert.assertEquals;

/**
 * Runs with ALIYUN_LOG_PORT pointing at a closed port (see the pom): the query's failure reaches the host.
 */
public class UsageUnreachableStoreTest {

    @Test
    public void unreachableStoreFailsTheUsageQuery() throws Exception {
        final HostStandIn host = new HostStandIn(UsageActivator.class.getName(), new Properties(), Paths.get("../stubs/host-data.json"), 0);
        try {
            final HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.getPort()
                                                      + "/host/usage/selvitor-usage-plugin?startDate=2025-03-01&endDate=2025-03-31"))
                            .header("Authorization", "Basic YWRtaW46cGFzc3dvcmQ=")
                            .header("X-Selvitor-ApiKey", "tenant-one").header("X-Selvitor-ApiSecret", "tenant-one-secret").build(),
                    HttpResponse.BodyHandlers.ofString());

            assertEquals(500, response.statusCode());
        } finally {
            host.stop();
        }
    }
}
