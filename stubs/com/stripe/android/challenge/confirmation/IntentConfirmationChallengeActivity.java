// Stand-in for the SDK's IntentConfirmationChallengeActivity: returns call records.
package com.stripe.android.challenge.confirmation;
public class IntentConfirmationChallengeActivity {
    public static Object k(Object... a) { return standin.Call.of("IntentConfirmationChallengeActivity.k", a); }
}
