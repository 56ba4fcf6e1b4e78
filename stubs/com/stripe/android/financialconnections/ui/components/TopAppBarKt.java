// Stand-in for the SDK's TopAppBarKt: returns call records.
package com.stripe.android.financialconnections.ui.components;
public class TopAppBarKt {
    public static Object c(Object... a) { return standin.Call.of("TopAppBarKt.c", a); }
    public static Object i(Object... a) { return standin.Call.of("TopAppBarKt.i", a); }
}
