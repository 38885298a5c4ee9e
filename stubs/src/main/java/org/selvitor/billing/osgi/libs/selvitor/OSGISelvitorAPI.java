/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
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
        final ServiceReference<TenantUserApi> reference = context.getServiceReference(TenantUserApi.class);
        return reference == null ? null : context.getService(reference);
    }
}
