/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.osgi.libs.selvitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.selvitor.billing.notification.plugin.api.ExtBusEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps a plug-in's handlers; the host calls frameworkStarted once and dispatch for each of its events.
 */
public class OSGISelvitorEventDispatcher {

    public interface OSGISelvitorEventHandler {

        void handleSelvitorEvent(ExtBusEvent event);
    }

    public interface OSGIFrameworkEventHandler {

        void started();
    }

    private static final Logger logger = LoggerFactory.getLogger(OSGISelvitorEventDispatcher.class);

    private final List<OSGISelvitorEventHandler> eventHandlers = new CopyOnWriteArrayList<>();
    private final List<OSGIFrameworkEventHandler> frameworkEventHandlers = new CopyOnWriteArrayList<>();

    public void registerEventHandlers(final Object... handlers) {
        for (final Object handler : handlers) {
            if (handler instanceof OSGIFrameworkEventHandler) {
                frameworkEventHandlers.add((OSGIFrameworkEventHandler) handler);
            }
            if (handler instanceof OSGISelvitorEventHandler) {
                eventHandlers.add((OSGISelvitorEventHandler) handler);
            }
            logger.info("Registered event handler {}", handler.getClass().getName());
        }
    }

    public void frameworkStarted() {
        logger.info("Framework started: running {} handler(s)", frameworkEventHandlers.size());
        for (final OSGIFrameworkEventHandler handler : frameworkEventHandlers) {
            handler.started();
        }
    }

    public void dispatch(final ExtBusEvent event) {
        for (final OSGISelvitorEventHandler handler : eventHandlers) {
            handler.handleSelvitorEvent(event);
        }
    }
}
