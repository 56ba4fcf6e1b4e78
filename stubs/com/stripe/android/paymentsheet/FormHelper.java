// Stand-in for the SDK's FormHelper: only cast to.
package com.stripe.android.paymentsheet;
public class FormHelper {}
