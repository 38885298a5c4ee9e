/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api.notification;

import org.selvitor.billing.notification.plugin.api.ExtBusEvent;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorEventDispatcher.OSGISelvitorEventHandler;

/**
 * Has its handlers rebuild a tenant's configurable when the host announces that the plug-in's
 * configuration of that tenant changed.
 */
public class PluginConfigurationEventHandler implements OSGISelvitorEventHandler {

    public static final String PLUGIN_CONFIG_PREFIX = "PLUGIN_CONFIG_";

    private final PluginTenantConfigurableConfigurationHandler<?>[] handlers;

    public PluginConfigurationEventHandler(final PluginTenantConfigurableConfigurationHandler<?>... handlers) {
        this.handlers = handlers;
    }

    @Override
    public void handleSelvitorEvent(final ExtBusEvent event) {
        if (event.getEventType() != ExtBusEvent.EventType.TENANT_CONFIG_CHANGE) {
            return;
        }
        for (final PluginTenantConfigurableConfigurationHandler<?> handler : handlers) {
            if ((PLUGIN_CONFIG_PREFIX + handler.getPluginName()).equals(event.getMetaData())) {
                handler.configure(event.getTenantId());
            }
        }
    }
}
