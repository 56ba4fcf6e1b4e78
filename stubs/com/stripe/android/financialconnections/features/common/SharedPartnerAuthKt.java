// Stand-in for the SDK's SharedPartnerAuthKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class SharedPartnerAuthKt {
    public static Object f(Object... a) { return standin.Call.of("SharedPartnerAuthKt.f", a); }
}
