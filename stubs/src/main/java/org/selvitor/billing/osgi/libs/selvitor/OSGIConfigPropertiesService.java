/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import java.util.Properties;

import org.osgi.framework.BundleContext;

/**
 * The plug-in's properties, as the host registers them (a Properties service) before it starts the plug-in.
 */
public class OSGIConfigPropertiesService {

    private final Properties properties;

    public OSGIConfigPropertiesService(final BundleContext context) {
        this.properties = context.getService(context.getServiceReference(Properties.class));
    }

    public Properties getProperties() {
        return properties;
    }
}
