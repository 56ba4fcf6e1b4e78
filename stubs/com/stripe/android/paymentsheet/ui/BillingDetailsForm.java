// Stand-in for the SDK's BillingDetailsForm: only cast to.
package com.stripe.android.paymentsheet.ui;
public class BillingDetailsForm {}
