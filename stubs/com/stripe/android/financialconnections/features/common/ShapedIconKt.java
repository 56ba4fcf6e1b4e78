// Stand-in for the SDK's ShapedIconKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ShapedIconKt {
    public static Object c(Object... a) { return standin.Call.of("ShapedIconKt.c", a); }
}
