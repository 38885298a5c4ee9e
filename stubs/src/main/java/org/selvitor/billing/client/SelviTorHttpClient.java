/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends JSON requests to the host with basic auth and the tenant's API key and secret; an answer that is not
 * 2xx throws SelviTorClientException.
 */
public class SelviTorHttpClient {

    private static final MediaType JSON = MediaType.get("application/json");

    private final String serverHost;
    private final String username;
    private final String password;
    private final String apiKey;
    private final String apiSecret;
    private final OkHttpClient httpClient;
    private final ObjectMapper mapper = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public SelviTorHttpClient(final String serverHost, final String username, final String password,
                              final String apiKey, final String apiSecret, final String proxyHost,
                              final Integer proxyPort, final Integer connectTimeOut, final Integer readTimeOut,
                              final Integer requestTimeout) {
        this.serverHost = serverHost;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                .callTimeout(requestTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public <T> T doGet(final String path, final Map<String, String> queryParams, final Class<T> returnClass,
                       final RequestOptions options) throws SelviTorClientException {
        return execute("GET", path, queryParams, null, returnClass, options);
    }

    public <T> T doPost(final String path, final Map<String, String> queryParams, final Object body,
                        final Class<T> returnClass, final RequestOptions options) throws SelviTorClientException {
        return execute("POST", path, queryParams, body, returnClass, options);
    }

    private <T> T execute(final String method, final String path, final Map<String, String> queryParams,
                          final Object body, final Class<T> returnClass, final RequestOptions options)
            throws SelviTorClientException {
        final HttpUrl.Builder url = HttpUrl.get(serverHost + path).newBuilder();
        queryParams.forEach(url::addQueryParameter);
        options.getQueryParams().forEach(url::addQueryParameter);
        final Request.Builder request = new Request.Builder().url(url.build())
                .header("Authorization", Credentials.basic(orElse(options.getUser(), username),
                                                           orElse(options.getPassword(), password)))
                .header("X-Selvitor-ApiKey", orElse(options.getTenantApiKey(), apiKey))
                .header("X-Selvitor-ApiSecret", orElse(options.getTenantApiSecret(), apiSecret))
                .header("X-Selvitor-CreatedBy", orElse(options.getCreatedBy(), ""))
                .header("X-Selvitor-Reason", orElse(options.getReason(), ""))
                .header("X-Selvitor-Comment", orElse(options.getComment(), ""));
        try {
            request.method(method, body == null ? null : RequestBody.create(mapper.writeValueAsBytes(body), JSON));
            try (Response response = httpClient.newCall(request.build()).execute()) {
                final String text = response.body().string();
                if (!response.isSuccessful()) {
                    throw new SelviTorClientException(method + " " + path + " answered " + response.code() + ": " + text);
                }
                return mapper.readValue(text, returnClass);
            }
        } catch (final IOException e) {
            throw new SelviTorClientException(e);
        }
    }

    private static String orElse(final String value, final String fallback) {
        return value == null ? fallback : value;
    }
}
