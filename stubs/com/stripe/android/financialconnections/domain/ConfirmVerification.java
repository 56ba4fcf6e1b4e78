// Stand-in for the SDK's ConfirmVerification: only cast to.
package com.stripe.android.financialconnections.domain;
public class ConfirmVerification {
    public static class OTPError {}
}
