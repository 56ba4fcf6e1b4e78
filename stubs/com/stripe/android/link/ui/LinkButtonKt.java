// Stand-in for the SDK's LinkButtonKt: returns call records.
package com.stripe.android.link.ui;
public class LinkButtonKt {
    public static Object e(Object... a) { return standin.Call.of("LinkButtonKt.e", a); }
    public static Object n(Object... a) { return standin.Call.of("LinkButtonKt.n", a); }
    public static Object q(Object... a) { return standin.Call.of("LinkButtonKt.q", a); }
}
