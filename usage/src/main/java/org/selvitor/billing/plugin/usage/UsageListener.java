package org.selvitor.billing.plugin.usage;

import org.selvitor.billing.notification.plugin.api.ExtBusEvent;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorAPI;
import org.selvitor.billing.osgi.libs.selvitor.OSGISelvitorEventDispatcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listens to the host's events once the framework has started; it only logs them.
 */
public class UsageListener implements OSGISelvitorEventDispatcher.OSGISelvitorEventHandler {

    private static final Logger logger = LoggerFactory.getLogger(UsageListener.class);

    private final OSGISelvitorAPI osgiSelvitorAPI;

    public UsageListener(final OSGISelvitorAPI osgiSelvitorAPI) {
        this.osgiSelvitorAPI = osgiSelvitorAPI;
    }

    @Override
    public void handleSelvitorEvent(final ExtBusEvent event) {
        logger.info("Received event {} for object {} {} of tenant {}",
                    event.getEventType(), event.getObjectType(), event.getObjectId(), event.getTenantId());
    }
}
