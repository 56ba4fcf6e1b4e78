// Stand-in for the SDK's PaymentMethodCreateParams: only cast to.
package com.stripe.android.model;
public class PaymentMethodCreateParams {}
