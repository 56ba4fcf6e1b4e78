// Stand-in for the SDK's PrimaryButtonNewKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonNewKt {
    public static Object n(Object... a) { return standin.Call.of("PrimaryButtonNewKt.n", a); }
}
