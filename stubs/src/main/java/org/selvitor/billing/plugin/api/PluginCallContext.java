/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api;

import java.util.UUID;

import org.joda.time.DateTime;
import org.selvitor.billing.util.callcontext.CallContext;

public class PluginCallContext implements CallContext {

    private final String userName;
    private final DateTime createdDate;
    private final UUID accountId;
    private final UUID tenantId;

    public PluginCallContext(final String userName, final DateTime createdDate, final UUID accountId, final UUID tenantId) {
        this.userName = userName;
        this.createdDate = createdDate;
        this.accountId = accountId;
        this.tenantId = tenantId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public DateTime getCreatedDate() {
        return createdDate;
    }

    @Override
    public UUID getAccountId() {
        return accountId;
    }

    @Override
    public UUID getTenantId() {
        return tenantId;
    }
}
