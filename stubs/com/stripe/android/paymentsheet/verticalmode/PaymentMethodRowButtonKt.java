// Stand-in for the SDK's PaymentMethodRowButtonKt: returns call records.
package com.stripe.android.paymentsheet.verticalmode;
/**
 * Each method returns a call record of its name and arguments and draws no row.
 */
public class PaymentMethodRowButtonKt {
    public static Object k(Object... a) { return standin.Call.of("PaymentMethodRowButtonKt.k", a); }
    public static Object l(Object... a) { return standin.Call.of("PaymentMethodRowButtonKt.l", a); }
    public static Object p(Object... a) { return standin.Call.of("PaymentMethodRowButtonKt.p", a); }
    public static Object s(Object... a) { return standin.Call.of("PaymentMethodRowButtonKt.s", a); }
}
