// Stand-in for the SDK's LinkNavHostKt: returns call records.
package com.stripe.android.link.ui;
public class LinkNavHostKt {
    public static Object e(Object... a) { return standin.Call.of("LinkNavHostKt.e", a); }
    public static Object h(Object... a) { return standin.Call.of("LinkNavHostKt.h", a); }
}
