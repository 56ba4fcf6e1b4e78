// Stand-in for the SDK's PaymentMethodEmbeddedLayoutUIKt: returns call records.
package com.stripe.android.paymentsheet.verticalmode;
public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object x(Object... a) { return standin.Call.of("PaymentMethodEmbeddedLayoutUIKt.x", a); }
}
