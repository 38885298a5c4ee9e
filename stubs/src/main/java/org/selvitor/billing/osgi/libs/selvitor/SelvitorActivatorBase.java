/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Base of a plug-in activator: sets up what the host hands a plug-in, and registers the dispatcher so that
 * the host can reach the plug-in's event handlers.
 */
public abstract class SelvitorActivatorBase implements BundleActivator {

    protected OSGISelvitorLogService logService;
    protected OSGISelvitorAPI selvitorAPI;
    protected OSGIConfigPropertiesService configProperties;
    protected OSGISelvitorDataSource dataSource;
    protected OSGISelvitorClock clock;
    protected OSGISelvitorEventDispatcher dispatcher;
    protected OSGISelvitorRegistrar registrar;

    @Override
    public void start(final BundleContext context) throws Exception {
        logService = new OSGISelvitorLogService();
        selvitorAPI = new OSGISelvitorAPI(context);
        configProperties = new OSGIConfigPropertiesService(context);
        dataSource = new OSGISelvitorDataSource();
        clock = new OSGISelvitorClock();
        dispatcher = new OSGISelvitorEventDispatcher();
        registrar = new OSGISelvitorRegistrar();
        registrar.registerService(context, OSGISelvitorEventDispatcher.class, dispatcher, new Hashtable<String, String>());
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        registrar.unregisterAll();
    }
}
