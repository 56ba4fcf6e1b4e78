// Stand-in for the SDK's PrimaryButtonKt: returns call records.
package com.stripe.android.common.ui;
public class PrimaryButtonKt {
    public static Object c(Object... a) { return standin.Call.of("PrimaryButtonKt.c", a); }
}
