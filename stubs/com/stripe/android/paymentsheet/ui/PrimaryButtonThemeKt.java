// Stand-in for the SDK's PrimaryButtonThemeKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonThemeKt {
    public static Object e(Object... a) { return standin.Call.of("PrimaryButtonThemeKt.e", a); }
}
