// Stand-in for the SDK's CurrencySelectorOptions: only cast to.
package com.stripe.android.paymentsheet.verticalmode;
public class CurrencySelectorOptions {}
