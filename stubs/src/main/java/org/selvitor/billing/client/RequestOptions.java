/*
 * Stand-in for the host's client library class of this name: the client library cannot be had here.
 */
package org.selvitor.billing.client;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

/**
 * Per-request credentials and headers; the user, password and tenant keys set here go over the client's own.
 */
public class RequestOptions {

    private final String user;
    private final String password;
    private final String createdBy;
    private final String reason;
    private final String comment;
    private final Multimap<String, String> queryParams;
    private final String tenantApiKey;
    private final String tenantApiSecret;

    private RequestOptions(final RequestOptionsBuilder builder) {
        this.user = builder.user;
        this.password = builder.password;
        this.createdBy = builder.createdBy;
        this.reason = builder.reason;
        this.comment = builder.comment;
        this.queryParams = builder.queryParams;
        this.tenantApiKey = builder.tenantApiKey;
        this.tenantApiSecret = builder.tenantApiSecret;
    }

    public static RequestOptionsBuilder builder() {
        return new RequestOptionsBuilder();
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public Multimap<String, String> getQueryParams() {
        return queryParams;
    }

    public String getTenantApiKey() {
        return tenantApiKey;
    }

    public String getTenantApiSecret() {
        return tenantApiSecret;
    }

    public static class RequestOptionsBuilder {

        private String user;
        private String password;
        private String createdBy;
        private String reason;
        private String comment;
        private Multimap<String, String> queryParams = ArrayListMultimap.create();
        private String tenantApiKey;
        private String tenantApiSecret;

        public RequestOptionsBuilder withUser(final String user) {
            this.user = user;
            return this;
        }

        public RequestOptionsBuilder withPassword(final String password) {
            this.password = password;
            return this;
        }

        public RequestOptionsBuilder withCreatedBy(final String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public RequestOptionsBuilder withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        public RequestOptionsBuilder withComment(final String comment) {
            this.comment = comment;
            return this;
        }

        public RequestOptionsBuilder withQueryParams(final Multimap<String, String> queryParams) {
            this.queryParams = queryParams;
            return this;
        }

        public RequestOptionsBuilder withTenantApiKey(final String tenantApiKey) {
            this.tenantApiKey = tenantApiKey;
            return this;
        }

        public RequestOptionsBuilder withTenantApiSecret(final String tenantApiSecret) {
            this.tenantApiSecret = tenantApiSecret;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }
}
