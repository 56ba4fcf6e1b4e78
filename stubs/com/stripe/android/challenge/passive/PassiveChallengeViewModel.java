// Stand-in for the SDK's PassiveChallengeViewModel: returns call records.
package com.stripe.android.challenge.passive;
public class PassiveChallengeViewModel {
    public static Object c(Object... a) { return standin.Call.of("PassiveChallengeViewModel.c", a); }
}
