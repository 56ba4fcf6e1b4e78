// Stand-in for the SDK's PrimaryButtonShape: only cast to.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonShape {}
