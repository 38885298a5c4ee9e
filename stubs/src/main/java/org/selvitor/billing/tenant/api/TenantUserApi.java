/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.tenant.api;

import java.util.UUID;

/**
 * Registered by the host in the OSGi registry: what tenants uploaded to it.
 */
public interface TenantUserApi {

    /**
     * @return the properties text that the tenant uploaded for the plug-in, or null when it uploaded none
     */
    String getPluginConfiguration(String pluginName, UUID tenantId);
}
