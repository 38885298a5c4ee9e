/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.api;

/**
 * A key and value handed between the host and a plug-in.
 */
public class PluginProperty {

    private final String key;
    private final Object value;

    public PluginProperty(final String key, final Object value, final boolean isUpdatable) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
