/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.osgi.api;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import org.selvitor.billing.tenant.api.Tenant;

/**
 * A plug-in service that tells the host whether it is healthy.
 */
public interface Healthcheck {

    HealthStatus getHealthStatus(@Nullable Tenant tenant, @Nullable Map properties);

    final class HealthStatus {

        private final boolean healthy;
        private final Map<String, Object> details;

        private HealthStatus(final boolean healthy, final Map<String, Object> details) {
            this.healthy = healthy;
            this.details = details;
        }

        public static HealthStatus healthy() {
            return new HealthStatus(true, Collections.emptyMap());
        }

        public boolean isHealthy() {
            return healthy;
        }

        public Map<String, Object> getDetails() {
            return details;
        }
    }
}
