// Stand-in for the SDK's PrimaryButtonColors: only cast to.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonColors {}
