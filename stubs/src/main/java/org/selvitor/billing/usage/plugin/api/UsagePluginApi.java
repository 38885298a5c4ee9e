/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.usage.plugin.api;

import java.util.List;

import org.joda.time.LocalDate;
import org.selvitor.billing.usage.api.RawUsageRecord;
import org.selvitor.billing.util.callcontext.TenantContext;

public interface UsagePluginApi {

    List<RawUsageRecord> getUsageForAccount(LocalDate startDate, LocalDate endDate, TenantContext tenantContext);
}
