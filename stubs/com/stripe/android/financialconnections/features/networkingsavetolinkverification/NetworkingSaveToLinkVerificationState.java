// Stand-in for the SDK's NetworkingSaveToLinkVerificationState: only cast to.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;
public class NetworkingSaveToLinkVerificationState {
    public static class Payload {}
}
