// Stand-in for the SDK's CurrencySelectorToggleKt: returns call records.
package com.stripe.android.paymentsheet.verticalmode;
public class CurrencySelectorToggleKt {
    public static Object c(Object... a) { return standin.Call.of("CurrencySelectorToggleKt.c", a); }
}
