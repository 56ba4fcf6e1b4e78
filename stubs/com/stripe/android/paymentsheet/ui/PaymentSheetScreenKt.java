// Stand-in for the SDK's PaymentSheetScreenKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class PaymentSheetScreenKt {
    public static Object c(Object... a) { return standin.Call.of("PaymentSheetScreenKt.c", a); }
    public static Object f(Object... a) { return standin.Call.of("PaymentSheetScreenKt.f", a); }
    public static Object v(Object... a) { return standin.Call.of("PaymentSheetScreenKt.v", a); }
}
