// Stand-in for the SDK's MultipleEventsCutterKt: returns call records.
package com.stripe.android.financialconnections.ui.components;
public class MultipleEventsCutterKt {
    public static Object b(Object... a) { return standin.Call.of("MultipleEventsCutterKt.b", a); }
    public static Object c(Object... a) { return standin.Call.of("MultipleEventsCutterKt.c", a); }
}
