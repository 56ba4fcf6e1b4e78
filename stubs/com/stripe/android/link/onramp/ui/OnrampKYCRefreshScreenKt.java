// Stand-in for the SDK's OnrampKYCRefreshScreenKt: returns call records.
package com.stripe.android.link.onramp.ui;
public class OnrampKYCRefreshScreenKt {
    public static Object b(Object... a) { return standin.Call.of("OnrampKYCRefreshScreenKt.b", a); }
    public static Object c(Object... a) { return standin.Call.of("OnrampKYCRefreshScreenKt.c", a); }
}
