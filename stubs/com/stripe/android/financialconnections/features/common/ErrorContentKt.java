// Stand-in for the SDK's ErrorContentKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ErrorContentKt {
    public static Object d(Object... a) { return standin.Call.of("ErrorContentKt.d", a); }
    public static Object e(Object... a) { return standin.Call.of("ErrorContentKt.e", a); }
    public static Object g(Object... a) { return standin.Call.of("ErrorContentKt.g", a); }
    public static Object i(Object... a) { return standin.Call.of("ErrorContentKt.i", a); }
    public static Object l(Object... a) { return standin.Call.of("ErrorContentKt.l", a); }
}
