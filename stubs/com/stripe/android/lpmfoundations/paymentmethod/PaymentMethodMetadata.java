// Stand-in for the SDK's PaymentMethodMetadata: only cast to.
package com.stripe.android.lpmfoundations.paymentmethod;
public class PaymentMethodMetadata {}
