// Stand-in for the SDK's UpdatePaymentMethodUIKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class UpdatePaymentMethodUIKt {
    public static Object k(Object... a) { return standin.Call.of("UpdatePaymentMethodUIKt.k", a); }
}
