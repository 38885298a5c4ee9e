/*
 * Serves GET on the plugin's /healthcheck path by handing the injected UsageHealthcheck and the
 * request's tenant, if any, to the inherited PluginHealthcheck.check, which builds the response.
 */
package org.selvitor.billing.plugin.usage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.inject.Inject;

import java.util.Optional;

import javax.inject.Named;
import javax.inject.Singleton;

import org.jooby.Result;
import org.jooby.mvc.GET;
import org.jooby.mvc.Local;
import org.jooby.mvc.Path;
import org.selvitor.billing.plugin.core.resources.PluginHealthcheck;
import org.selvitor.billing.tenant.api.Tenant;

@Singleton
@Path("/healthcheck")
public class UsageHealthcheckServlet extends PluginHealthcheck {

    private final UsageHealthcheck healthcheck;

    @Inject
    public UsageHealthcheckServlet(final UsageHealthcheck healthcheck) {
        this.healthcheck = healthcheck;
    }

    @GET
    public Result check(@Local @Named("selvitor_tenant") final Optional<Tenant> tenant) throws JsonProcessingException {
        // An absent tenant is passed as null and the properties argument is always null.
        return check(healthcheck, tenant.orElse(null), null);
    }
}
