/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.core.resources.jooby;

import java.util.ArrayList;
import java.util.List;

import org.selvitor.billing.osgi.libs.selvitor.OSGIConfigPropertiesService;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorAPI;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorClock;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorDataSource;

public class PluginAppBuilder {

    private final String pluginName;
    private final OSGISelvitorClock clock;
    private final List<Class<?>> routeClasses = new ArrayList<>();
    private final List<Object> services = new ArrayList<>();

    public PluginAppBuilder(final String pluginName, final OSGISelvitorAPI selvitorAPI, final OSGISelvitorDataSource dataSource,
                            final OSGISelvitorClock clock, final OSGIConfigPropertiesService configProperties) {
        this.pluginName = pluginName;
        this.clock = clock;
    }

    public PluginAppBuilder withRouteClass(final Class<?> routeClass) {
        routeClasses.add(routeClass);
        return this;
    }

    public PluginAppBuilder withService(final Object service) {
        services.add(service);
        return this;
    }

    public PluginApp build() {
        return new PluginApp(pluginName, clock, routeClasses, services);
    }
}
