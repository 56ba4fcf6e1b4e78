// Stand-in for the SDK's PaymentMethodUpdateParams: only cast to.
package com.stripe.android.model;
public class PaymentMethodUpdateParams {}
