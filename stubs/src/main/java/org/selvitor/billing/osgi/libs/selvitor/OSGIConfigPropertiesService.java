/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import java.util.Properties;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The plug-in's properties, as the host registers them (a Properties service) before it starts the plug-in.
 */
public class OSGIConfigPropertiesService {

    private final Properties properties;

    public OSGIConfigPropertiesService(final BundleContext context) {
        final ServiceReference<Properties> reference = context.getServiceReference(Properties.class);
        this.properties = reference == null ? new Properties() : context.getService(reference);
    }

    public Properties getProperties() {
        return properties;
    }
}
