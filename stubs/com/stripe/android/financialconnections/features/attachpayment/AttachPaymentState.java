// Stand-in for the SDK's AttachPaymentState: only cast to.
package com.stripe.android.financialconnections.features.attachpayment;
public class AttachPaymentState {}
