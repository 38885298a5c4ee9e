/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.core.resources;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Map;

import javax.annotation.Nullable;

import org.jooby.MediaType;
import org.jooby.Result;
import org.jooby.Results;
import org.jooby.Status;
import org.selvitor.billing.osgi.api.Healthcheck;
import org.selvitor.billing.osgi.api.Healthcheck.HealthStatus;
import org.selvitor.billing.tenant.api.Tenant;

/**
 * Base of a plug-in's healthcheck route.
 */
public abstract class PluginHealthcheck {

    /**
     * @return 200 with the status as JSON when healthy, 503 with it when not
     */
    protected Result check(final Healthcheck healthcheck, @Nullable final Tenant tenant, @Nullable final Map properties)
            throws JsonProcessingException {
        final HealthStatus status = healthcheck.getHealthStatus(tenant, properties);
        return Results.with(status, status.isHealthy() ? Status.OK : Status.SERVICE_UNAVAILABLE).type(MediaType.json);
    }
}
