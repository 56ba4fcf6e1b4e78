// Stand-in for the SDK's StripePaymentAuthWebViewActivityBinding: only cast to.
package com.stripe.android.databinding;
public class StripePaymentAuthWebViewActivityBinding {}
