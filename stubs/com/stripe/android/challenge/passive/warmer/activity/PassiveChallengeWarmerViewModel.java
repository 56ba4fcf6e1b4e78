// Stand-in for the SDK's PassiveChallengeWarmerViewModel: returns call records.
package com.stripe.android.challenge.passive.warmer.activity;
public class PassiveChallengeWarmerViewModel {
    public static Object c(Object... a) { return standin.Call.of("PassiveChallengeWarmerViewModel.c", a); }
}
