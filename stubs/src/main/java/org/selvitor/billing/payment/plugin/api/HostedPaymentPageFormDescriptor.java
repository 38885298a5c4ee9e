/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.plugin.api;

import java.util.UUID;

public interface HostedPaymentPageFormDescriptor {

    UUID getKbAccountId();

    String getFormUrl();
}
