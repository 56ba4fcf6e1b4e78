// Stand-in for the SDK's ModalBottomSheetContentKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ModalBottomSheetContentKt {
    public static Object l(Object... a) { return standin.Call.of("ModalBottomSheetContentKt.l", a); }
}
