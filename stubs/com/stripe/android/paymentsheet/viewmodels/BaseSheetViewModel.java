// Stand-in for the SDK's BaseSheetViewModel: only cast to.
package com.stripe.android.paymentsheet.viewmodels;
public class BaseSheetViewModel {}
