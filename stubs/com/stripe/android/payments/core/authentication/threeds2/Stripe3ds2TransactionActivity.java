// Stand-in for the SDK's Stripe3ds2TransactionActivity: returns call records.
package com.stripe.android.payments.core.authentication.threeds2;
public class Stripe3ds2TransactionActivity {
    public static Object handleChallengeResult(Object... a) { return standin.Call.of("Stripe3ds2TransactionActivity.handleChallengeResult", a); }
}
