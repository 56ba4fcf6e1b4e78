// Stand-in for the SDK's ErrorScreenKt: returns call records.
package com.stripe.android.financialconnections.features.error;
public class ErrorScreenKt {
    public static Object a(Object... a) { return standin.Call.of("ErrorScreenKt.a", a); }
    public static Object b(Object... a) { return standin.Call.of("ErrorScreenKt.b", a); }
}
