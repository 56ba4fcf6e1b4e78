// Stand-in for the SDK's NetworkingSaveToLinkVerificationScreenKt: returns call records.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;
public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object m(Object... a) { return standin.Call.of("NetworkingSaveToLinkVerificationScreenKt.m", a); }
}
