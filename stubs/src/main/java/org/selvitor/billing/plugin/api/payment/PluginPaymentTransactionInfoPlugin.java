/*
 * Stand-in for the host's plug-in framework class of this name: the framework cannot be had here.
 */
package org.selvitor.billing.plugin.api.payment;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.selvitor.billing.catalog.api.Currency;
import org.selvitor.billing.payment.api.PluginProperty;
import org.selvitor.billing.payment.api.TransactionType;
import org.selvitor.billing.payment.plugin.api.PaymentPluginStatus;
import org.selvitor.billing.payment.plugin.api.PaymentTransactionInfoPlugin;

public class PluginPaymentTransactionInfoPlugin implements PaymentTransactionInfoPlugin {

    private final UUID kbPaymentId;
    private final UUID kbTransactionPaymentId;
    private final TransactionType transactionType;
    private final BigDecimal amount;
    private final Currency currency;
    private final PaymentPluginStatus status;
    private final String gatewayError;
    private final String gatewayErrorCode;
    private final String firstPaymentReferenceId;
    private final String secondPaymentReferenceId;
    private final DateTime createdDate;
    private final DateTime effectiveDate;
    private final List<PluginProperty> properties;

    public PluginPaymentTransactionInfoPlugin(final UUID kbPaymentId, final UUID kbTransactionPaymentId,
                                              final TransactionType transactionType, final BigDecimal amount,
                                              final Currency currency, final PaymentPluginStatus status,
                                              final String gatewayError, final String gatewayErrorCode,
                                              final String firstPaymentReferenceId, final String secondPaymentReferenceId,
                                              final DateTime createdDate, final DateTime effectiveDate,
                                              final List<PluginProperty> properties) {
        this.kbPaymentId = kbPaymentId;
        this.kbTransactionPaymentId = kbTransactionPaymentId;
        this.transactionType = transactionType;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.gatewayError = gatewayError;
        this.gatewayErrorCode = gatewayErrorCode;
        this.firstPaymentReferenceId = firstPaymentReferenceId;
        this.secondPaymentReferenceId = secondPaymentReferenceId;
        this.createdDate = createdDate;
        this.effectiveDate = effectiveDate;
        this.properties = properties;
    }

    @Override
    public UUID getKbPaymentId() {
        return kbPaymentId;
    }

    @Override
    public UUID getKbTransactionPaymentId() {
        return kbTransactionPaymentId;
    }

    @Override
    public TransactionType getTransactionType() {
        return transactionType;
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public PaymentPluginStatus getStatus() {
        return status;
    }

    @Override
    public String getGatewayError() {
        return gatewayError;
    }

    @Override
    public String getGatewayErrorCode() {
        return gatewayErrorCode;
    }

    @Override
    public String getFirstPaymentReferenceId() {
        return firstPaymentReferenceId;
    }

    @Override
    public String getSecondPaymentReferenceId() {
        return secondPaymentReferenceId;
    }

    @Override
    public DateTime getCreatedDate() {
        return createdDate;
    }

    @Override
    public DateTime getEffectiveDate() {
        return effectiveDate;
    }

    @Override
    public List<PluginProperty> getProperties() {
        return properties;
    }
}
