package org.selvitor.billing.plugin.helloworld;

import java.util.Hashtable;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;

import org.selvitor.billing.osgi.libs.selvitor.SelvitorActivatorBase;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorEventDispatcher;
import org.selvitor.billing.payment.plugin.api.PaymentPluginApi;
import org.selvitor.billing.plugin.api.notification.PluginConfigurationEventHandler;
import org.selvitor.billing.plugin.core.resources.jooby.PluginApp;
import org.selvitor.billing.plugin.core.resources.jooby.PluginAppBuilder;
import org.osgi.framework.BundleContext;

/**
 * Main entry point of the plugin: registers the configuration handler, the payment plugin API and the servlet.
 */
public class IpaymuActivator extends SelvitorActivatorBase {

    public static final String PLUGIN_NAME = "ipaymu-plugin";



    // Registered with the dispatcher once the OSGI framework is ready.
    private OSGISelvitorEventDispatcher.OSGISelvitorEventHandler selvitorEventHandler;

    private IpaymuConfigurationHandler ipaymuConfigurationHandler;

    /**
     * The plugin is started. This method is used to do all initialization needed when we go from a plugin being stopped to started and ready to receive requests.
     *
     * @param context bundle context that this plugin is associated to (like when is started/stopped from the OSGI process)
     * @throws Exception a problem occurred
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        // The base start sets up the inherited selvitorAPI, configProperties, dataSource,
        // dispatcher and registrar used below, so it must run first.
        super.start(context);

        this.ipaymuConfigurationHandler = new IpaymuConfigurationHandler(PLUGIN_NAME, selvitorAPI);
        // The global configuration is built from the plugin's own properties and serves tenants
        // that have no per-tenant configuration.
        final IpaymuConfiguration globalConfiguration = ipaymuConfigurationHandler.createConfigurable(configProperties.getProperties());
        ipaymuConfigurationHandler.setDefaultConfigurable(globalConfiguration);
        this.selvitorEventHandler = new IpaymuListener(selvitorAPI);

        // Registered only after the default is set, so a tenant configuration event never finds
        // the handler without a fallback.
        registerConfigHandlers();

        // You need to register the API  in the OSGI registrar

        final PaymentPluginApi paymentPluginApi = new IpaymuPaymentPluginApi(globalConfiguration);
        registerPaymentPluginApi(context, paymentPluginApi);

        // The handler and payment API are passed as services so the checkout and notification
        // routes can be injected with the same instances the plugin registers.
        final PluginApp pluginApp = new PluginAppBuilder(PLUGIN_NAME, selvitorAPI, dataSource, clock, configProperties)
                .withRouteClass(IpaymuCheckoutServlet.class)
                .withRouteClass(IpaymuNotifServlet.class)
                .withService(ipaymuConfigurationHandler)
                .withService(paymentPluginApi)
                .build();
        final HttpServlet httpServlet = PluginApp.createServlet(pluginApp);
        registerServlet(context, httpServlet);

    }

    /**
     * @param context bundle context that this plugin is associated to (like when is started/stopped from the OSGI process)
     * @throws Exception a problem occurred
     */
    @Override
    public void stop(final BundleContext context) throws Exception {
        super.stop(context);
    }

    private void registerConfigHandlers()
    {
        final PluginConfigurationEventHandler configHandler = new PluginConfigurationEventHandler(ipaymuConfigurationHandler);

        // The configuration handler reacts to per-tenant configuration changes. The second handler
        // defers the remaining registration until the framework is ready.
        dispatcher.registerEventHandlers(
                configHandler,
                (OSGISelvitorEventDispatcher.OSGIFrameworkEventHandler) () ->
                        dispatcher.registerEventHandlers(selvitorEventHandler));

    }

    private void registerServlet(final BundleContext context, final Servlet servlet) {
        final Hashtable<String, String> props = new Hashtable<String, String>();
        // Kill Bill routes plugin HTTP requests to the servlet registered under this plugin name.
        props.put("selvitor.pluginName",  PLUGIN_NAME);
        registrar.registerService(context, Servlet.class, servlet, props);
    }

    private void registerPaymentPluginApi(final BundleContext context, final PaymentPluginApi api) {
        final Hashtable<String, String> props = new Hashtable<String, String>();
        // Kill Bill looks up this payment plugin by the name registered here, so it must match
        // PLUGIN_NAME.
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, PaymentPluginApi.class, api, props);
    }

}
