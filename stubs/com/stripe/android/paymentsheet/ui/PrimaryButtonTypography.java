// Stand-in for the SDK's PrimaryButtonTypography: only cast to.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonTypography {}
