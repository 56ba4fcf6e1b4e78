// Stand-in for the SDK's PaymentMethodIncentive: only cast to.
package com.stripe.android.paymentsheet.model;
public class PaymentMethodIncentive {}
