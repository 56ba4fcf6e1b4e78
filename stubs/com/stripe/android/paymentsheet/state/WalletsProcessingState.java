// Stand-in for the SDK's WalletsProcessingState: only cast to.
package com.stripe.android.paymentsheet.state;
public class WalletsProcessingState {}
