/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api;

import org.selvitor.billing.payment.api.PluginProperty;

public final class PluginProperties {

    private PluginProperties() {
    }

    /**
     * @return the value of the first property with that key, as a string, or null when there is none
     */
    public static String findPluginPropertyValue(final String key, final Iterable<PluginProperty> properties) {
        for (final PluginProperty property : properties) {
            if (key.equals(property.getKey())) {
                return property.getValue() == null ? null : property.getValue().toString();
            }
        }
        return null;
    }
}
