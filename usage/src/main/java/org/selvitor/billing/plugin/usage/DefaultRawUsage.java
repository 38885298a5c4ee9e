package org.selvitor.billing.plugin.usage;

import java.util.UUID;

import org.joda.time.LocalDate;
import org.selvitor.billing.usage.api.RawUsageRecord;

/**
 * One raw usage row of the log store: subscription, day, unit, amount and tracking id.
 */
public class DefaultRawUsage implements RawUsageRecord {

    private final UUID subscriptionId;
    private final LocalDate date;
    private final String unitType;
    private final Long amount;
    private final String trackingId;

    public DefaultRawUsage(final UUID subscriptionId, final LocalDate date, final String unitType,
                           final Long amount, final String trackingId) {
        this.subscriptionId = subscriptionId;
        this.date = date;
        this.unitType = unitType;
        this.amount = amount;
        this.trackingId = trackingId;
    }

    @Override
    public UUID getSubscriptionId() {
        return subscriptionId;
    }

    @Override
    public LocalDate getDate() {
        return date;
    }

    @Override
    public String getUnitType() {
        return unitType;
    }

    @Override
    public Long getAmount() {
        return amount;
    }

    @Override
    public String getTrackingId() {
        return trackingId;
    }
}
