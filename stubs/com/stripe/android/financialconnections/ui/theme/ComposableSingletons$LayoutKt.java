// Stand-in for the SDK's ComposableSingletons$LayoutKt: returns call records.
package com.stripe.android.financialconnections.ui.theme;
public class ComposableSingletons$LayoutKt {
    public static Object b(Object... a) { return standin.Call.of("ComposableSingletons$LayoutKt.b", a); }
}
