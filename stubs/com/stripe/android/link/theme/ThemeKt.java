// Stand-in for the SDK's ThemeKt: returns call records.
package com.stripe.android.link.theme;
public class ThemeKt {
    public static Object d(Object... a) { return standin.Call.of("ThemeKt.d", a); }
}
