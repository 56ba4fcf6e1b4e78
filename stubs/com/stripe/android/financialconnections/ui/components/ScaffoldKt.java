// Stand-in for the SDK's ScaffoldKt: returns call records.
package com.stripe.android.financialconnections.ui.components;
public class ScaffoldKt {
    public static Object a(Object... a) { return standin.Call.of("ScaffoldKt.a", a); }
}
