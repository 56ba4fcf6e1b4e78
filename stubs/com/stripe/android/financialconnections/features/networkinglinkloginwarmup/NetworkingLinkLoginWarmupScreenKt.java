// Stand-in for the SDK's NetworkingLinkLoginWarmupScreenKt: returns call records.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;
public class NetworkingLinkLoginWarmupScreenKt {
    public static Object k(Object... a) { return standin.Call.of("NetworkingLinkLoginWarmupScreenKt.k", a); }
    public static Object p(Object... a) { return standin.Call.of("NetworkingLinkLoginWarmupScreenKt.p", a); }
}
