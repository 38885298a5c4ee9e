/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.util.callcontext;

import org.joda.time.DateTime;

public interface CallContext extends TenantContext {

    String getUserName();

    DateTime getCreatedDate();
}
