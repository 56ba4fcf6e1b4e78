// Stand-in for the SDK's BottomSheetKt: returns call records.
package com.stripe.android.financialconnections.ui.components;
public class BottomSheetKt {
    public static Object a(Object... a) { return standin.Call.of("BottomSheetKt.a", a); }
    public static Object b(Object... a) { return standin.Call.of("BottomSheetKt.b", a); }
}
