// Stand-in for the SDK's ThemeKt: returns call records.
package com.stripe.android.financialconnections.ui.theme;
public class ThemeKt {
    public static Object a(Object... a) { return standin.Call.of("ThemeKt.a", a); }
    public static Object e(Object... a) { return standin.Call.of("ThemeKt.e", a); }
    public static Object g(Object... a) { return standin.Call.of("ThemeKt.g", a); }
}
