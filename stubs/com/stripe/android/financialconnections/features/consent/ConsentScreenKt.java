// Stand-in for the SDK's ConsentScreenKt: returns call records.
package com.stripe.android.financialconnections.features.consent;
public class ConsentScreenKt {
    public static Object b(Object... a) { return standin.Call.of("ConsentScreenKt.b", a); }
    public static Object q(Object... a) { return standin.Call.of("ConsentScreenKt.q", a); }
    public static Object r(Object... a) { return standin.Call.of("ConsentScreenKt.r", a); }
}
