// Stand-in for the SDK's ComposableSingletons$ErrorContentKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ComposableSingletons$ErrorContentKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$ErrorContentKt.a", a); }
    public static Object d(Object... a) { return standin.Call.of("ComposableSingletons$ErrorContentKt.d", a); }
    public static Object e(Object... a) { return standin.Call.of("ComposableSingletons$ErrorContentKt.e", a); }
    public static Object i(Object... a) { return standin.Call.of("ComposableSingletons$ErrorContentKt.i", a); }
}
