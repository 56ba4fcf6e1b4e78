// Stand-in for the SDK's SavedPaymentMethodRowButtonKt: returns call records.
package com.stripe.android.paymentsheet.verticalmode;
public class SavedPaymentMethodRowButtonKt {
    public static Object a(Object... a) { return standin.Call.of("SavedPaymentMethodRowButtonKt.a", a); }
}
