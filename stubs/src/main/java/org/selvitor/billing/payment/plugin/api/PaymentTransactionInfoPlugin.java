/*
 * Stand-in for the billing host's API type of this name: the host cannot be had here.
 */
package org.selvitor.billing.payment.plugin.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.selvitor.billing.catalog.api.Currency;
import org.selvitor.billing.payment.api.PluginProperty;
import org.selvitor.billing.payment.api.TransactionType;

/**
 * What a plug-in answers for a payment transaction; the host stand-in writes it back as JSON.
 */
public interface PaymentTransactionInfoPlugin {

    UUID getKbPaymentId();

    UUID getKbTransactionPaymentId();

    TransactionType getTransactionType();

    BigDecimal getAmount();

    Currency getCurrency();

    PaymentPluginStatus getStatus();

    String getGatewayError();

    String getGatewayErrorCode();

    String getFirstPaymentReferenceId();

    String getSecondPaymentReferenceId();

    DateTime getCreatedDate();

    DateTime getEffectiveDate();

    List<PluginProperty> getProperties();
}
