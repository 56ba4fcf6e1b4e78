// Stand-in for the SDK's StripeThemeKt: returns call records.
package com.stripe.android.uicore;
public class StripeThemeKt {
    public static Object e(Object... a) { return standin.Call.of("StripeThemeKt.e", a); }
    public static Object o(Object... a) { return standin.Call.of("StripeThemeKt.o", a); }
}
