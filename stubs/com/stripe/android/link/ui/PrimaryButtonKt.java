// Stand-in for the SDK's PrimaryButtonKt: returns call records.
package com.stripe.android.link.ui;
public class PrimaryButtonKt {
    public static Object j(Object... a) { return standin.Call.of("PrimaryButtonKt.j", a); }
}
