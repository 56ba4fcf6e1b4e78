// Stand-in for the SDK's PrimaryButtonKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonKt {
    public static Object a(Object... a) { return standin.Call.of("PrimaryButtonKt.a", a); }
}
