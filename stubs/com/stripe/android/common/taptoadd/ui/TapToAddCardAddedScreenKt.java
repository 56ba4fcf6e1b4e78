// Stand-in for the SDK's TapToAddCardAddedScreenKt: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class TapToAddCardAddedScreenKt {
    public static Object c(Object... a) { return standin.Call.of("TapToAddCardAddedScreenKt.c", a); }
}
