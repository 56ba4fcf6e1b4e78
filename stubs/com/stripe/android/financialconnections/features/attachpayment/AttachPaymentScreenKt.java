// Stand-in for the SDK's AttachPaymentScreenKt: returns call records.
package com.stripe.android.financialconnections.features.attachpayment;
public class AttachPaymentScreenKt {
    public static Object f(Object... a) { return standin.Call.of("AttachPaymentScreenKt.f", a); }
}
