// Stand-in for the SDK's BottomSheetScaffoldKt: returns call records.
package com.stripe.android.common.ui;
public class BottomSheetScaffoldKt {
    public static Object a(Object... a) { return standin.Call.of("BottomSheetScaffoldKt.a", a); }
}
