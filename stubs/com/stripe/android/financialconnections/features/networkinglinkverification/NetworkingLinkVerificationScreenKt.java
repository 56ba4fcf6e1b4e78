// Stand-in for the SDK's NetworkingLinkVerificationScreenKt: returns call records.
package com.stripe.android.financialconnections.features.networkinglinkverification;
public class NetworkingLinkVerificationScreenKt {
    public static Object b(Object... a) { return standin.Call.of("NetworkingLinkVerificationScreenKt.b", a); }
}
