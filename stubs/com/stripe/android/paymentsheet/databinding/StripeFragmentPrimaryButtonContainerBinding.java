// Stand-in for the SDK's StripeFragmentPrimaryButtonContainerBinding: only cast to.
package com.stripe.android.paymentsheet.databinding;
public class StripeFragmentPrimaryButtonContainerBinding {}
