// Stand-in for the SDK's CurrencyOption: only cast to.
package com.stripe.android.paymentsheet.verticalmode;
public class CurrencyOption {}
