// Stand-in for the SDK's CompatTextFieldKt: returns call records.
package com.stripe.android.uicore.elements.compat;
public class CompatTextFieldKt {
    public static Object d(Object... a) { return standin.Call.of("CompatTextFieldKt.d", a); }
}
