// Stand-in for the SDK's MenuKt: returns call records.
package com.stripe.android.ui.core.elements.menu;
public class MenuKt {
    public static Object b(Object... a) { return standin.Call.of("MenuKt.b", a); }
}
