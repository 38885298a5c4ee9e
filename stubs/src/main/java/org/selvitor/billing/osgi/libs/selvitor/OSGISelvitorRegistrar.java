/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Registers a plug-in's services in the OSGi registry and unregisters them all on stop.
 */
public class OSGISelvitorRegistrar {

    private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

    public <S> void registerService(final BundleContext context, final Class<S> serviceClass, final S service,
                                    final Dictionary<String, ?> properties) {
        registrations.add(context.registerService(serviceClass, service, properties));
    }

    public void unregisterAll() {
        for (final ServiceRegistration<?> registration : registrations) {
            registration.unregister();
        }
        registrations.clear();
    }
}
