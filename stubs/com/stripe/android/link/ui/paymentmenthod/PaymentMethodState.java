// Stand-in for the SDK's PaymentMethodState: only cast to.
package com.stripe.android.link.ui.paymentmenthod;
public class PaymentMethodState {}
