/*
 * Part of the billing host stand-in (the host cannot be had here): its HTTP endpoints and its data.
 */
package org.selvitor.billing.stubs.host;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.selvitor.billing.catalog.api.Currency;
import org.selvitor.billing.notification.plugin.api.ExtBusEvent;
import org.selvitor.billing.osgi.api.Healthcheck;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorEventDispatcher;
import org.selvitor.billing.payment.api.PluginProperty;
import org.selvitor.billing.payment.plugin.api.PaymentPluginApi;
import org.selvitor.billing.plugin.api.PluginCallContext;
import org.selvitor.billing.plugin.api.notification.PluginConfigurationEventHandler;
import org.selvitor.billing.tenant.api.Tenant;
import org.selvitor.billing.usage.plugin.api.UsagePluginApi;

/**
 * Plug-in routes under /plugins/{pluginName}/, the client library's calls under /1.0/kb/ and the host's own
 * calls into the plug-ins under /host/. All but the plug-in routes need the admin's basic auth, and all but the
 * healthchecks the tenant's X-Selvitor-ApiKey and X-Selvitor-ApiSecret headers.
 */
class HostServlet extends HttpServlet {

    private static final String PLUGINS = "/plugins/";
    private static final Pattern INVOICE = Pattern.compile("/1\\.0/kb/invoices/([^/]+)");
    private static final Pattern INVOICE_PAYMENTS = Pattern.compile("/1\\.0/kb/invoices/([^/]+)/payments");
    private static final Pattern PLUGIN_CONFIG = Pattern.compile("/1\\.0/kb/tenants/uploadPluginConfig/([^/]+)");
    private static final Pattern PAYMENT_CALL = Pattern.compile("/host/payments/([^/]+)/([^/]+)");
    private static final Pattern USAGE = Pattern.compile("/host/usage/([^/]+)");

    private final BundleContext context;
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN);
    private final String adminUsername;
    private final String adminPassword;
    private final List<Tenant> tenants = new ArrayList<>();
    private final Map<UUID, ObjectNode> invoices = new HashMap<>();
    private final Map<UUID, UUID> invoiceTenants = new HashMap<>();
    private final Map<UUID, Map<String, String>> pluginConfigurations = new ConcurrentHashMap<>();

    HostServlet(final BundleContext context, final Path dataFile) throws IOException {
        this.context = context;
        final JsonNode data = mapper.readTree(dataFile.toFile());
        adminUsername = data.path("admin").path("username").asText();
        adminPassword = data.path("admin").path("password").asText();
        for (final JsonNode tenantNode : data.path("tenants")) {
            final Tenant tenant = new Tenant(UUID.fromString(tenantNode.path("tenantId").asText()),
                                             tenantNode.path("apiKey").asText(), tenantNode.path("apiSecret").asText());
            tenants.add(tenant);
            for (final JsonNode account : tenantNode.path("accounts")) {
                for (final JsonNode invoiceNode : account.path("invoices")) {
                    final ObjectNode invoice = ((ObjectNode) invoiceNode).put("accountId", account.path("accountId").asText());
                    final UUID invoiceId = UUID.fromString(invoice.path("invoiceId").asText());
                    invoices.put(invoiceId, invoice);
                    invoiceTenants.put(invoiceId, tenant.getId());
                }
            }
        }
    }

    String getPluginConfiguration(final String pluginName, final UUID tenantId) {
        return pluginConfigurations.getOrDefault(tenantId, Map.of()).get(pluginName);
    }

    void frameworkStarted() throws InvalidSyntaxException {
        for (final OSGISelvitorEventDispatcher dispatcher : dispatchers()) {
            dispatcher.frameworkStarted();
        }
    }

    @Override
    protected void service(final HttpServletRequest req, final HttpServletResponse rsp) throws ServletException, IOException {
        final String path = req.getRequestURI();
        final String method = req.getMethod();
        final Tenant tenant = findTenant(req);
        Matcher matcher;
        try {
            if (path.startsWith(PLUGINS)) {
                servePlugin(path.substring(PLUGINS.length()).split("/", 2)[0], tenant, req, rsp);
            } else if (!isAdmin(req)) {
                send(rsp, 401, Map.of("error", "wrong admin credentials"));
            } else if ("GET".equals(method) && "/host/healthchecks".equals(path)) {
                final Map<String, Object> statuses = new LinkedHashMap<>();
                services(Healthcheck.class, null).forEach((name, healthcheck) ->
                        statuses.put(name, healthcheck.getHealthStatus(null, null)));
                send(rsp, 200, statuses);
            } else if (tenant == null) {
                send(rsp, 401, Map.of("error", "wrong tenant API key or secret"));
            } else if ("GET".equals(method) && (matcher = INVOICE.matcher(path)).matches()) {
                final ObjectNode invoice = tenantInvoice(matcher.group(1), tenant);
                synchronized (invoices) {
                    send(rsp, invoice == null ? 404 : 200, invoice == null ? Map.of("error", "invoice not found") : invoice);
                }
            } else if ("POST".equals(method) && (matcher = INVOICE_PAYMENTS.matcher(path)).matches()) {
                payInvoice(matcher.group(1), tenant, req, rsp);
            } else if ("POST".equals(method) && (matcher = PLUGIN_CONFIG.matcher(path)).matches()) {
                final String pluginName = matcher.group(1);
                final String text = new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                pluginConfigurations.computeIfAbsent(tenant.getId(), id -> new ConcurrentHashMap<>()).put(pluginName, text);
                dispatch(new ExtBusEvent(ExtBusEvent.EventType.TENANT_CONFIG_CHANGE, ExtBusEvent.ObjectType.TENANT_KVS,
                                         null, tenant.getId(),
                                         PluginConfigurationEventHandler.PLUGIN_CONFIG_PREFIX + pluginName));
                send(rsp, 201, Map.of("pluginName", pluginName, "tenantId", tenant.getId()));
            } else if ("POST".equals(method) && (matcher = PAYMENT_CALL.matcher(path)).matches()) {
                final PaymentPluginApi api = services(PaymentPluginApi.class, matcher.group(1)).get(matcher.group(1));
                if (api == null) {
                    send(rsp, 404, Map.of("error", "no payment plug-in " + matcher.group(1)));
                } else {
                    send(rsp, 200, callPaymentPlugin(api, matcher.group(2), tenant, req));
                }
            } else if ("GET".equals(method) && (matcher = USAGE.matcher(path)).matches()) {
                final UsagePluginApi api = services(UsagePluginApi.class, matcher.group(1)).get(matcher.group(1));
                final String accountId = req.getParameter("accountId");
                final PluginCallContext callContext = new PluginCallContext(
                        "host", DateTime.now(DateTimeZone.UTC), accountId == null ? null : UUID.fromString(accountId), tenant.getId());
                if (api == null) {
                    send(rsp, 404, Map.of("error", "no usage plug-in " + matcher.group(1)));
                } else {
                    send(rsp, 200, api.getUsageForAccount(LocalDate.parse(req.getParameter("startDate")),
                                                          LocalDate.parse(req.getParameter("endDate")), callContext));
                }
            } else {
                send(rsp, 404, Map.of("error", "no such endpoint " + method + " " + path));
            }
        } catch (final IOException | ServletException e) {
            throw e;
        } catch (final Exception e) {
            send(rsp, 500, Map.of("error", String.valueOf(e)));
        }
    }

    private void servePlugin(final String pluginName, final Tenant tenant, final HttpServletRequest req,
                             final HttpServletResponse rsp) throws Exception {
        final Servlet servlet = services(Servlet.class, pluginName).get(pluginName);
        if (servlet == null) {
            send(rsp, 404, Map.of("error", "no plug-in " + pluginName));
            return;
        }
        if (tenant != null) {
            req.setAttribute("selvitor_tenant", tenant);
        }
        servlet.service(req, rsp);
    }

    private void payInvoice(final String invoiceId, final Tenant tenant, final HttpServletRequest req,
                            final HttpServletResponse rsp) throws IOException, InvalidSyntaxException {
        final ObjectNode invoice = tenantInvoice(invoiceId, tenant);
        if (invoice == null) {
            send(rsp, 404, Map.of("error", "invoice not found"));
            return;
        }
        final JsonNode payment = mapper.readTree(req.getInputStream());
        final BigDecimal amount = payment.path("purchasedAmount").decimalValue();
        synchronized (invoices) {
            invoice.put("balance", invoice.path("balance").decimalValue().subtract(amount));
        }
        final UUID accountId = UUID.fromString(invoice.path("accountId").asText());
        dispatch(new ExtBusEvent(ExtBusEvent.EventType.INVOICE_PAYMENT_SUCCESS, ExtBusEvent.ObjectType.INVOICE,
                                 UUID.fromString(invoiceId), tenant.getId(), null));
        send(rsp, 201, Map.of("accountId", accountId, "targetInvoiceId", invoiceId, "purchasedAmount", amount));
    }

    /**
     * Calls the PaymentPluginApi method of that name with the accountId, amount and currency parameters.
     */
    private Object callPaymentPlugin(final PaymentPluginApi api, final String call, final Tenant tenant,
                                     final HttpServletRequest req) throws Exception {
        final UUID accountId = UUID.fromString(req.getParameter("accountId"));
        final BigDecimal amount = req.getParameter("amount") == null ? null : new BigDecimal(req.getParameter("amount"));
        final Currency currency = req.getParameter("currency") == null ? null : Currency.valueOf(req.getParameter("currency"));
        final PluginCallContext context = new PluginCallContext("host", DateTime.now(DateTimeZone.UTC), accountId, tenant.getId());
        final List<PluginProperty> properties = List.of();
        final UUID paymentId = UUID.randomUUID();
        final UUID transactionId = UUID.randomUUID();
        final UUID paymentMethodId = UUID.randomUUID();
        switch (call) {
            case "authorizePayment":
                return api.authorizePayment(accountId, paymentId, transactionId, paymentMethodId, amount, currency, properties, context);
            case "capturePayment":
                return api.capturePayment(accountId, paymentId, transactionId, paymentMethodId, amount, currency, properties, context);
            case "purchasePayment":
                return api.purchasePayment(accountId, paymentId, transactionId, paymentMethodId, amount, currency, properties, context);
            case "voidPayment":
                return api.voidPayment(accountId, paymentId, transactionId, paymentMethodId, properties, context);
            case "creditPayment":
                return api.creditPayment(accountId, paymentId, transactionId, paymentMethodId, amount, currency, properties, context);
            case "refundPayment":
                return api.refundPayment(accountId, paymentId, transactionId, paymentMethodId, amount, currency, properties, context);
            case "getPaymentInfo":
                return api.getPaymentInfo(accountId, paymentId, properties, context);
            case "searchPayments":
                return api.searchPayments(req.getParameter("searchKey"), 0L, 100L, properties, context);
            case "addPaymentMethod":
                api.addPaymentMethod(accountId, paymentMethodId, null, true, properties, context);
                return null;
            case "deletePaymentMethod":
                api.deletePaymentMethod(accountId, paymentMethodId, properties, context);
                return null;
            case "getPaymentMethodDetail":
                return api.getPaymentMethodDetail(accountId, paymentMethodId, properties, context);
            case "setDefaultPaymentMethod":
                api.setDefaultPaymentMethod(accountId, paymentMethodId, properties, context);
                return null;
            case "getPaymentMethods":
                return api.getPaymentMethods(accountId, false, properties, context);
            case "searchPaymentMethods":
                return api.searchPaymentMethods(req.getParameter("searchKey"), 0L, 100L, properties, context);
            case "resetPaymentMethods":
                api.resetPaymentMethods(accountId, List.of(), properties, context);
                return null;
            case "processNotification":
                return api.processNotification(req.getParameter("notification"), properties, context);
            default:
                throw new IllegalArgumentException("no PaymentPluginApi call " + call);
        }
    }

    private ObjectNode tenantInvoice(final String invoiceId, final Tenant tenant) {
        final UUID id = UUID.fromString(invoiceId);
        return tenant.getId().equals(invoiceTenants.get(id)) ? invoices.get(id) : null;
    }

    private void dispatch(final ExtBusEvent event) throws InvalidSyntaxException {
        for (final OSGISelvitorEventDispatcher dispatcher : dispatchers()) {
            dispatcher.dispatch(event);
        }
    }

    /**
     * The plug-ins' dispatchers: one each, registered without a plug-in name.
     */
    private List<OSGISelvitorEventDispatcher> dispatchers() throws InvalidSyntaxException {
        final List<OSGISelvitorEventDispatcher> dispatchers = new ArrayList<>();
        for (final ServiceReference<OSGISelvitorEventDispatcher> reference
                : context.getServiceReferences(OSGISelvitorEventDispatcher.class, null)) {
            dispatchers.add(context.getService(reference));
        }
        return dispatchers;
    }

    /**
     * @return the registered services of that type by plug-in name, only those of that plug-in when one is named
     */
    private <S> Map<String, S> services(final Class<S> type, final String pluginName) throws InvalidSyntaxException {
        final Collection<ServiceReference<S>> references =
                context.getServiceReferences(type, pluginName == null ? null : "(selvitor.pluginName=" + pluginName + ")");
        final Map<String, S> services = new LinkedHashMap<>();
        for (final ServiceReference<S> reference : references) {
            services.put(String.valueOf(reference.getProperty("selvitor.pluginName")), context.getService(reference));
        }
        return services;
    }

    private Tenant findTenant(final HttpServletRequest req) {
        final String apiKey = req.getHeader("X-Selvitor-ApiKey");
        final String apiSecret = req.getHeader("X-Selvitor-ApiSecret");
        for (final Tenant tenant : tenants) {
            if (tenant.getApiKey().equals(apiKey) && tenant.getApiSecret().equals(apiSecret)) {
                return tenant;
            }
        }
        return null;
    }

    private boolean isAdmin(final HttpServletRequest req) {
        final String credentials = Base64.getEncoder().encodeToString(
                (adminUsername + ":" + adminPassword).getBytes(StandardCharsets.UTF_8));
        return ("Basic " + credentials).equals(req.getHeader("Authorization"));
    }

    private void send(final HttpServletResponse rsp, final int status, final Object body) throws IOException {
        rsp.setStatus(status);
        rsp.setContentType("application/json");
        mapper.writeValue(rsp.getOutputStream(), body);
    }
}
