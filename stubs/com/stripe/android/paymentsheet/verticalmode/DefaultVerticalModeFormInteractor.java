// Stand-in for the SDK's DefaultVerticalModeFormInteractor: returns call records.
package com.stripe.android.paymentsheet.verticalmode;
public class DefaultVerticalModeFormInteractor {
    public static Object a(Object... a) { return standin.Call.of("DefaultVerticalModeFormInteractor.a", a); }
}
