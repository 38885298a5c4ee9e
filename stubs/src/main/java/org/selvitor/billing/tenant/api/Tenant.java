/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.tenant.api;

import java.util.UUID;

public class Tenant {

    private final UUID id;
    private final String apiKey;
    private final String apiSecret;

    public Tenant(final UUID id, final String apiKey, final String apiSecret) {
        this.id = id;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
    }

    public UUID getId() {
        return id;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }
}
