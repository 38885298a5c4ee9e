/*
 * Wires the usage plugin into the OSGi host when the bundle starts. After the base class is
 * initialised, it builds the event listener, the per-tenant configuration handler and the usage
 * API, then registers the API, a healthcheck and an HTTP servlet as services, each tagged with the
 * plugin name. The HTTP app routes the root and healthcheck paths to their servlet classes. Event
 * handlers are registered last, and the framework-event callback in turn registers the KB event
 * listener.
 */
package org.selvitor.billing.plugin.usage;

import java.util.Hashtable;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;

import org.selvitor.billing.osgi.api.Healthcheck;
import org.selvitor.billing.osgi.libs.selvitor.SelvitorActivatorBase;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorEventDispatcher;
import org.selvitor.billing.plugin.api.notification.PluginConfigurationEventHandler;
import org.selvitor.billing.plugin.core.resources.jooby.PluginApp;
import org.selvitor.billing.plugin.core.resources.jooby.PluginAppBuilder;
import org.selvitor.billing.usage.plugin.api.UsagePluginApi;
import org.osgi.framework.BundleContext;

public class UsageActivator extends SelvitorActivatorBase {

    public static final String PLUGIN_NAME = "selvitor-usage-plugin";
    private UsageConfigurationHandler usageConfigurationHandler;
    private OSGISelvitorEventDispatcher.OSGISelvitorEventHandler selvitorEventHandler;

    @Override
    public void start(final BundleContext context) throws Exception {
        // Must run first: the inherited logService, selvitorAPI, configProperties, registrar and
        // dispatcher used below are set up by the base class.
        super.start(context);
        logService.log(3, "Starting " + PLUGIN_NAME);
        // 注册处理器，用于监听KB事件
        selvitorEventHandler = new UsageListener(selvitorAPI);
        // Must exist before registerHandlers runs, since that method wraps this field.
        usageConfigurationHandler = new UsageConfigurationHandler("default", PLUGIN_NAME, selvitorAPI, logService);

        // 注册api，用于处理usage
        final UsagePluginApi usagePluginApi = new DefaultUsagePluginApi(configProperties.getProperties(), logService);
        // Its settings are read from the environment while it is built, so they stay fixed until
        // the bundle restarts.
        registerUsagePluginApi(context, usagePluginApi);

        // Expose a healthcheck
        final Healthcheck healthcheck = new UsageHealthcheck();
        registerHealthcheck(context, healthcheck);

        // UsageHealthcheckServlet's constructor takes a UsageHealthcheck, which the app is given
        // here through withService.
        final PluginApp pluginApp = new PluginAppBuilder(PLUGIN_NAME, selvitorAPI, dataSource, clock, configProperties)
            .withRouteClass(UsageServlet.class)
            .withRouteClass(UsageHealthcheckServlet.class)
            .withService(healthcheck)
            .build();
        final HttpServlet httpServlet = PluginApp.createServlet(pluginApp);
        registerServlet(context, httpServlet);

        // 注册各个处理器
        registerHandlers();


    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        // Only the base class shutdown runs; nothing created in start is released here.
        super.stop(context);
    }

    private void registerHandlers() {
        // Register an event listener for plugin configuration (optional)
        final PluginConfigurationEventHandler configHandler = new PluginConfigurationEventHandler(usageConfigurationHandler);
        // The configuration handler is registered at once; the second handler is a lambda that
        // registers selvitorEventHandler only when the dispatcher invokes it.
        dispatcher.registerEventHandlers(configHandler,

            // 注册用于监听整体的处理器，具体的实现编写到lister文件
            // Register an event listener (optional)
            (OSGISelvitorEventDispatcher.OSGIFrameworkEventHandler)
                () -> dispatcher.registerEventHandlers(selvitorEventHandler));
    }

    /**
     * Each of the three registration helpers attaches the same selvitor.pluginName property with
     * PLUGIN_NAME.
     */
    private void registerServlet(final BundleContext context, final Servlet servlet) {
        final Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, Servlet.class, servlet, props);
    }

    private void registerUsagePluginApi(final BundleContext context, final UsagePluginApi api) {
        final Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, UsagePluginApi.class, api, props);
    }

    private void registerHealthcheck(final BundleContext context, final Healthcheck healthcheck) {
        final Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("selvitor.pluginName", PLUGIN_NAME);
        registrar.registerService(context, Healthcheck.class, healthcheck, props);
    }
}
