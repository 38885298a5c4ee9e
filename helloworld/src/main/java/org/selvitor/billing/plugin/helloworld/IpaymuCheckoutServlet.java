/*
 * Handles POST /checkout/. It builds a call context for the account and tenant, then gathers the
 * request fields, the tenant's API key and secret, and the tenant's configured username and
 * password into plugin properties. It passes them to the payment API, which builds a hosted
 * payment page form descriptor, and returns that descriptor as JSON with status 201 Created.
 */
package org.selvitor.billing.plugin.helloworld;

import com.google.common.collect.ImmutableList;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.jooby.MediaType;
import org.jooby.Result;
import org.jooby.Results;
import org.jooby.Status;
import org.jooby.mvc.Local;
import org.jooby.mvc.POST;
import org.jooby.mvc.Path;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorClock;
import org.selvitor.billing.payment.api.PluginProperty;
import org.selvitor.billing.payment.plugin.api.HostedPaymentPageFormDescriptor;
import org.selvitor.billing.payment.plugin.api.PaymentPluginApiException;
import org.selvitor.billing.plugin.api.PluginCallContext;
import org.selvitor.billing.tenant.api.Tenant;
import org.selvitor.billing.util.callcontext.CallContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves every request, so it holds only injected collaborators and keeps no
 * per-request state.
 */
@Singleton
@Path("/checkout/")
public class IpaymuCheckoutServlet {
    private final OSGISelvitorClock clock;
    private final IpaymuPaymentPluginApi ipaymuPaymentPluginApi;
    private final IpaymuConfigurationHandler configHandler;
    private static final Logger logger = LoggerFactory.getLogger(IpaymuCheckoutServlet.class);

    @Inject
    public IpaymuCheckoutServlet(final OSGISelvitorClock clock,
                                      final IpaymuPaymentPluginApi ipaymuPaymentPluginApi,
                                      final IpaymuConfigurationHandler configHandler) {
        this.clock = clock;
        this.ipaymuPaymentPluginApi = ipaymuPaymentPluginApi;
        this.configHandler = configHandler;
    }

    /**
     * The named values are bound from the request, while the tenant comes from a request-local
     * attribute set before this route runs.
     */
    @POST
    public Result checkout(@Named("kbAccountId") final UUID kbAccountId,
                           @Named("invoiceId") final UUID invoiceId,
                           @Named("returnUrl") final String returnUrl,
                           @Named("cancelUrl") final String cancelUrl,
                           @Named("X-Selvitor-CreatedBy") final String createdBy,
                           @Local @Named("selvitor_tenant") final Tenant tenant)
            throws PaymentPluginApiException {


        logger.info("Requesting checkout for kbAccount ["+kbAccountId+"] for invoice ["+invoiceId+"]");
        // The context is stamped with the current UTC time from the OSGi clock and carries the
        // account and tenant ids.
        final CallContext context = new PluginCallContext("ipaymu-plugin", clock.getClock().getUTCNow(), kbAccountId, tenant.getId());

        // The configuration is looked up per tenant, so each tenant's own username and password go
        // into the properties below.
        IpaymuConfiguration config = configHandler.getConfigurable(tenant.getId());

        // All the data buildFormDescriptor needs travels in this list, each entry passed with the
        // flag false.
        final ImmutableList<PluginProperty> properties = ImmutableList.of(
                new PluginProperty("invoiceId", invoiceId.toString(), false),
                new PluginProperty("apiKey", tenant.getApiKey(), false),
                new PluginProperty("apiSecret", tenant.getApiSecret(), false),
                new PluginProperty("createdBy", createdBy, false),
                new PluginProperty("returnUrl", returnUrl, false),
                new PluginProperty("cancelUrl", cancelUrl, false),
                new PluginProperty("username", config.getKbUsername(), false),
                new PluginProperty("password", config.getKbPassword(), false)
        );

        // The custom-fields argument is an empty list; only the properties list carries data.
        final HostedPaymentPageFormDescriptor hostedPaymentPageFormDescriptor =  ipaymuPaymentPluginApi.buildFormDescriptor(
                kbAccountId, ImmutableList.<PluginProperty>of(), properties, context);

        // Status 201 with a JSON body; a PaymentPluginApiException from buildFormDescriptor
        // propagates instead.
        return Results.with(hostedPaymentPageFormDescriptor, Status.CREATED).type(MediaType.json);
    }
}
