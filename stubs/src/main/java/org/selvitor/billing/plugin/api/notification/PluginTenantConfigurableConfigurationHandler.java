/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api.notification;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorAPI;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorLogService;

/**
 * Keeps a default configurable and one per tenant, built from the properties the tenant uploaded to the host
 * for this plug-in.
 */
public abstract class PluginTenantConfigurableConfigurationHandler<C> {

    private final String pluginName;
    private final OSGISelvitorAPI osgiSelvitorAPI;
    private final Map<UUID, C> configurables = new ConcurrentHashMap<>();
    private volatile C defaultConfigurable;

    public PluginTenantConfigurableConfigurationHandler(final String pluginName, final OSGISelvitorAPI osgiSelvitorAPI) {
        this.pluginName = pluginName;
        this.osgiSelvitorAPI = osgiSelvitorAPI;
    }

    public PluginTenantConfigurableConfigurationHandler(final String pluginName, final OSGISelvitorAPI osgiSelvitorAPI,
                                                        final OSGISelvitorLogService osgiSelvitorLogService) {
        this(pluginName, osgiSelvitorAPI);
    }

    protected abstract C createConfigurable(Properties properties);

    public String getPluginName() {
        return pluginName;
    }

    public void setDefaultConfigurable(final C defaultConfigurable) {
        this.defaultConfigurable = defaultConfigurable;
    }

    public C getConfigurable(final UUID tenantId) {
        if (!configurables.containsKey(tenantId)) {
            configure(tenantId);
        }
        return configurables.getOrDefault(tenantId, defaultConfigurable);
    }

    /**
     * Rebuilds the tenant's configurable from what the host holds now; a tenant with nothing uploaded gets the
     * default.
     */
    public void configure(final UUID tenantId) {
        final String text = osgiSelvitorAPI.getTenantUserApi().getPluginConfiguration(pluginName, tenantId);
        if (text == null) {
            configurables.remove(tenantId);
            return;
        }
        final Properties properties = new Properties();
        try {
            properties.load(new StringReader(text));
        } catch (final IOException e) {
            throw new IllegalStateException(e);
        }
        configurables.put(tenantId, createConfigurable(properties));
    }
}
