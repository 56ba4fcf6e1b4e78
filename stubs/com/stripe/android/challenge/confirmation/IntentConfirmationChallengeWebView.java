// Stand-in for the SDK's IntentConfirmationChallengeWebView: only cast to.
package com.stripe.android.challenge.confirmation;
public class IntentConfirmationChallengeWebView {}
