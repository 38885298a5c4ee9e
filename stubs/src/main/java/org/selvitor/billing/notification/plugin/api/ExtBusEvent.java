/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.notification.plugin.api;

import java.util.UUID;

/**
 * An event that the host hands to the plug-ins.
 */
public class ExtBusEvent {

    public enum EventType {
        INVOICE_PAYMENT_SUCCESS,
        TENANT_CONFIG_CHANGE
    }

    public enum ObjectType {
        INVOICE,
        TENANT_KVS
    }

    private final EventType eventType;
    private final ObjectType objectType;
    private final UUID objectId;
    private final UUID tenantId;
    private final String metaData;

    public ExtBusEvent(final EventType eventType, final ObjectType objectType, final UUID objectId,
                       final UUID tenantId, final String metaData) {
        this.eventType = eventType;
        this.objectType = objectType;
        this.objectId = objectId;
        this.tenantId = tenantId;
        this.metaData = metaData;
    }

    public EventType getEventType() {
        return eventType;
    }

    public ObjectType getObjectType() {
        return objectType;
    }

    public UUID getObjectId() {
        return objectId;
    }

    public UUID getTenantId() {
        return tenantId;
    }

    public String getMetaData() {
        return metaData;
    }
}
