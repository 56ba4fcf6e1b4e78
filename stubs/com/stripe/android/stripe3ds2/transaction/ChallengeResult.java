// Stand-in for the SDK's ChallengeResult: only cast to.
package com.stripe.android.stripe3ds2.transaction;
public class ChallengeResult {}
