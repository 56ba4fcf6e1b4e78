// Stand-in for the SDK's PrimaryButtonProcessingState: only cast to.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonProcessingState {}
