// Stand-in for the SDK's BackstackSafeContentKt: returns call records.
package com.stripe.android.financialconnections.navigation.bottomsheet;
public class BackstackSafeContentKt {
    public static Object a(Object... a) { return standin.Call.of("BackstackSafeContentKt.a", a); }
    public static Object c(Object... a) { return standin.Call.of("BackstackSafeContentKt.c", a); }
}
