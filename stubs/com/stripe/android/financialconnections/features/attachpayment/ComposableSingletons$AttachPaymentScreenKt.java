// Stand-in for the SDK's ComposableSingletons$AttachPaymentScreenKt: returns call records.
package com.stripe.android.financialconnections.features.attachpayment;
public class ComposableSingletons$AttachPaymentScreenKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$AttachPaymentScreenKt.a", a); }
    public static Object d(Object... a) { return standin.Call.of("ComposableSingletons$AttachPaymentScreenKt.d", a); }
}
