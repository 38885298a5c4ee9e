/*
 * Starts the plugin in the OSGi container. It builds a per-tenant configuration handler, registers
 * a payment plugin API service, and serves the checkout and notification routes through one
 * servlet. The same handler instance goes to the web app as an injectable service and to the
 * configuration event handler, so routes and configuration events work on one object. super.start
 * runs before anything reads the inherited selvitorAPI, configProperties, dataSource, clock,
 * dispatcher and registrar fields.
 */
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

public class IpaymuActivator extends SelvitorActivatorBase {

    public static final String PLUGIN_NAME = "ipaymu-plugin";
    private IpaymuConfigurationHandler ipaymuConfigurationHandler;
    private OSGISelvitorEventDispatcher.OSGISelvitorEventHandler selvitorEventHandler;

    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);

        // The handler is created and given its default configuration, built from the bundle's own
        // properties, before the app builder receives it.
        this.ipaymuConfigurationHandler = new IpaymuConfigurationHandler(PLUGIN_NAME, selvitorAPI);
        final IpaymuConfiguration defaultConfig = ipaymuConfigurationHandler.createConfigurable(configProperties.getProperties());
        ipaymuConfigurationHandler.setDefaultConfigurable(defaultConfig);
        // The listener is only created here; it is registered with the dispatcher later, from the
        // framework-ready callback in registerConfigHandlers.
        this.selvitorEventHandler = new IpaymuListener(selvitorAPI);

        final PaymentPluginApi paymentPluginApi = new IpaymuPaymentPluginApi();
        registerPaymentPluginApi(context, paymentPluginApi);

        // Route classes are built by the app's injector, and withService makes
        // ipaymuConfigurationHandler available to their constructors.
        final PluginApp pluginApp = new PluginAppBuilder(PLUGIN_NAME, selvitorAPI, dataSource, clock, configProperties)
                .withRouteClass(IpaymuCheckoutServlet.class)
                .withRouteClass(IpaymuNotifServlet.class)
                .withService(ipaymuConfigurationHandler)
                .build();
        final HttpServlet httpServlet = PluginApp.createServlet(pluginApp);
        registerServlet(context, httpServlet);
        registerConfigHandlers();
    }

    /**
     * Only delegates to the base class; no plugin-specific state is torn down here.
     */
    @Override
    public void stop(final BundleContext context) throws Exception {
        super.stop(context);
    }

    /**
     * The configuration handler is registered at once, while the lambda delays registering
     * selvitorEventHandler until the framework event fires.
     */
    private void registerConfigHandlers() {
        final PluginConfigurationEventHandler configHandler = new PluginConfigurationEventHandler(ipaymuConfigurationHandler);
        // The Kill Bill event listener is registered only once the framework is ready
        dispatcher.registerEventHandlers(configHandler,
                (OSGISelvitorEventDispatcher.OSGIFrameworkEventHandler) () -> dispatcher.registerEventHandlers(selvitorEventHandler));
    }

    /**
     * Both registrations put the same "selvitor.pluginName" property, so the servlet and the
     * payment API are keyed by PLUGIN_NAME.
     */
    private void registerServlet(final BundleContext context, final Servlet servlet) {
        final Hashtable<String, String> props = new Hashtable<>();
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, Servlet.class, servlet, props);
    }

    private void registerPaymentPluginApi(final BundleContext context, final PaymentPluginApi api) {
        final Hashtable<String, String> props = new Hashtable<>();
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, PaymentPluginApi.class, api, props);
    }
}
