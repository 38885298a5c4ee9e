package org.selvitor.billing.plugin.dao.payment.gen;

import org.selvitor.billing.plugin.dao.payment.gen.tables.TestPaymentMethods;
import org.selvitor.billing.plugin.dao.payment.gen.tables.TestResponses;

/**
 * Convenience access to all tables.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table test_payment_methods.
	 */
	public static final TestPaymentMethods TEST_PAYMENT_METHODS = TestPaymentMethods.TEST_PAYMENT_METHODS;

	/**
	 * The table test_responses.
	 */
	public static final TestResponses TEST_RESPONSES = TestResponses.TEST_RESPONSES;
}
