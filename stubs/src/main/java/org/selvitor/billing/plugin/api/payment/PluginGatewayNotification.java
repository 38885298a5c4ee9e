/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api.payment;

import org.selvitor.billing.payment.plugin.api.GatewayNotification;

public class PluginGatewayNotification implements GatewayNotification {

    private final String entity;

    public PluginGatewayNotification(final String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return entity;
    }
}
