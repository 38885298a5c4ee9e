/*
 * Builds an IpaymuConfiguration from a Properties object for the tenant-configurable handler base
 * class. The activator also calls it directly with the plugin's global properties to make the
 * default configuration.
 */
package org.selvitor.billing.plugin.helloworld;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Properties;

import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorAPI;
import org.selvitor.billing.plugin.api.notification.PluginTenantConfigurableConfigurationHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IpaymuConfigurationHandler extends PluginTenantConfigurableConfigurationHandler<IpaymuConfiguration> {

    private static final Logger logger = LoggerFactory.getLogger(IpaymuConfigurationHandler.class);

    public IpaymuConfigurationHandler(String pluginName, OSGISelvitorAPI osgiSelvitorAPI) {
        super(pluginName, osgiSelvitorAPI);
    }


    @Override
    protected IpaymuConfiguration createConfigurable(Properties properties) {

        // Only the property names are logged, the values may contain secrets
        logger.info("New properties submitted: {}", properties.stringPropertyNames());
        // Guava copies the properties into an immutable string map, and IpaymuConfiguration then
        // looks up each of its prefixed keys in that map.
        final Map<String, String> props = Maps.fromProperties(properties);
        return new IpaymuConfiguration(props);
    }

}
