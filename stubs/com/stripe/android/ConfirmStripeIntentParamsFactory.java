// Stand-in for the SDK's ConfirmStripeIntentParamsFactory: only cast to.
package com.stripe.android;
public class ConfirmStripeIntentParamsFactory {}
