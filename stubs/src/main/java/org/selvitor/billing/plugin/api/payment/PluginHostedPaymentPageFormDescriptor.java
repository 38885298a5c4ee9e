/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api.payment;

import java.util.UUID;

import org.selvitor.billing.payment.plugin.api.HostedPaymentPageFormDescriptor;

public class PluginHostedPaymentPageFormDescriptor implements HostedPaymentPageFormDescriptor {

    private final UUID kbAccountId;
    private final String formUrl;

    public PluginHostedPaymentPageFormDescriptor(final UUID kbAccountId, final String formUrl) {
        this.kbAccountId = kbAccountId;
        this.formUrl = formUrl;
    }

    @Override
    public UUID getKbAccountId() {
        return kbAccountId;
    }

    @Override
    public String getFormUrl() {
        return formUrl;
    }
}
