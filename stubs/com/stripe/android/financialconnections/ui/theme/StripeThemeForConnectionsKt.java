// Stand-in for the SDK's StripeThemeForConnectionsKt: returns call records.
package com.stripe.android.financialconnections.ui.theme;
public class StripeThemeForConnectionsKt {
    public static Object a(Object... a) { return standin.Call.of("StripeThemeForConnectionsKt.a", a); }
}
