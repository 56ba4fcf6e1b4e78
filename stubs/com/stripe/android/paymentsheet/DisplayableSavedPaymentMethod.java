// Stand-in for the SDK's DisplayableSavedPaymentMethod: only cast to.
package com.stripe.android.paymentsheet;
public class DisplayableSavedPaymentMethod {}
