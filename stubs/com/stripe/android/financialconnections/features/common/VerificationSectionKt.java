// Stand-in for the SDK's VerificationSectionKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class VerificationSectionKt {
    public static Object c(Object... a) { return standin.Call.of("VerificationSectionKt.c", a); }
}
