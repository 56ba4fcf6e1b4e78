// Stand-in for the SDK's PaymentMethodScreenKt: returns call records.
package com.stripe.android.link.ui.paymentmenthod;
public class PaymentMethodScreenKt {
    public static Object c(Object... a) { return standin.Call.of("PaymentMethodScreenKt.c", a); }
}
