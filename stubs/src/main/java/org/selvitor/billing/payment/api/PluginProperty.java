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
    private final boolean isUpdatable;

    public PluginProperty(final String key, final Object value, final boolean isUpdatable) {
        this.key = key;
        this.value = value;
        this.isUpdatable = isUpdatable;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public boolean getIsUpdatable() {
        return isUpdatable;
    }
}
