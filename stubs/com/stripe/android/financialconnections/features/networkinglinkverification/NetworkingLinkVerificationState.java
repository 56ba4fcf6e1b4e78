// Stand-in for the SDK's NetworkingLinkVerificationState: only cast to.
package com.stripe.android.financialconnections.features.networkinglinkverification;
public class NetworkingLinkVerificationState {
    public static class Payload {}
}
