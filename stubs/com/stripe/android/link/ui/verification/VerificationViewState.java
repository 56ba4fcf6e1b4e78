// Stand-in for the SDK's VerificationViewState: only cast to.
package com.stripe.android.link.ui.verification;
public class VerificationViewState {}
