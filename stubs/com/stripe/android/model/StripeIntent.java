// Stand-in for the SDK's StripeIntent: only cast to.
package com.stripe.android.model;
public class StripeIntent {}
