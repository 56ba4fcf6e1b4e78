// Stand-in for the SDK's ComposableSingletons$IntentConfirmationChallengeUIKt: returns call records.
package com.stripe.android.challenge.confirmation;
public class ComposableSingletons$IntentConfirmationChallengeUIKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$IntentConfirmationChallengeUIKt.a", a); }
}
