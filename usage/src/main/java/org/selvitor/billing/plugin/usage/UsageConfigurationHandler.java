/*
 * Keeps tenant-specific plugin configuration as plain Properties. The base handler is given the
 * plugin name and host services, and when new properties arrive, createConfigurable logs them with
 * the region label and returns them unchanged as that tenant's configurable.
 */
package org.selvitor.billing.plugin.usage;

import java.util.Properties;

import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorAPI;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorLogService;
import org.selvitor.billing.plugin.api.notification.PluginTenantConfigurableConfigurationHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsageConfigurationHandler extends PluginTenantConfigurableConfigurationHandler<Properties> {

    private static final Logger logger = LoggerFactory.getLogger(UsageConfigurationHandler.class);

    /**
     * Used only to label the log message; UsageActivator passes "default".
     */
    private final String region;

    public UsageConfigurationHandler(final String region,
                                         final String pluginName,
                                         final OSGISelvitorAPI osgiSelvitorAPI,
                                         final OSGISelvitorLogService osgiSelvitorLogService) {
        super(pluginName, osgiSelvitorAPI, osgiSelvitorLogService);
        this.region = region;
    }

    // 用于处理配置文件出现变动的时候的处理逻辑
    @Override
    protected Properties createConfigurable(final Properties properties) {
        logger.info("New properties for region {}: {}", region, properties);
        // The same Properties object is returned, with no parsing or checks applied.
        return properties;
    }
}
