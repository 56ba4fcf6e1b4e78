// Stand-in for the SDK's InternalState: only cast to.
package com.stripe.android.checkout;
public class InternalState {}
