// Stand-in for the SDK's AccountNoneEligibleForPaymentMethodError: only cast to.
package com.stripe.android.financialconnections.exception;
public class AccountNoneEligibleForPaymentMethodError {}
