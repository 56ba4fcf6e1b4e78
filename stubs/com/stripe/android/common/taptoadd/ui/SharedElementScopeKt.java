// Stand-in for the SDK's SharedElementScopeKt: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class SharedElementScopeKt {
    public static Object a(Object... a) { return standin.Call.of("SharedElementScopeKt.a", a); }
}
