/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.util.callcontext;

import java.util.UUID;

public interface TenantContext {

    UUID getAccountId();

    UUID getTenantId();
}
