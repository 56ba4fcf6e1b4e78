// Stand-in for the SDK's ConsentState: only cast to.
package com.stripe.android.financialconnections.features.consent;
public class ConsentState {
    public static class Payload {}
}
