/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.usage.api;

import java.util.UUID;

import org.joda.time.LocalDate;

public interface RawUsageRecord {

    UUID getSubscriptionId();

    LocalDate getDate();

    String getUnitType();

    Long getAmount();

    String getTrackingId();
}
