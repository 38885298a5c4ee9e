/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import org.osgi.framework.BundleContext;
import org.selvitor.billing.tenant.api.TenantUserApi;

/**
 * The host APIs that the host registers in the OSGi registry.
 */
public class OSGISelvitorAPI {

    private final BundleContext context;

    public OSGISelvitorAPI(final BundleContext context) {
        this.context = context;
    }

    public TenantUserApi getTenantUserApi() {
        return context.getService(context.getServiceReference(TenantUserApi.class));
    }
}
