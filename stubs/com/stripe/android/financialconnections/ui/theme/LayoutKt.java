// Stand-in for the SDK's LayoutKt: returns call records.
package com.stripe.android.financialconnections.ui.theme;
public class LayoutKt {
    public static Object c(Object... a) { return standin.Call.of("LayoutKt.c", a); }
}
