// Stand-in for the SDK's TapToAddThemeKt: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class TapToAddThemeKt {
    public static Object b(Object... a) { return standin.Call.of("TapToAddThemeKt.b", a); }
}
