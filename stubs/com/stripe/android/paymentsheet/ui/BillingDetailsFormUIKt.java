// Stand-in for the SDK's BillingDetailsFormUIKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class BillingDetailsFormUIKt {
    public static Object a(Object... a) { return standin.Call.of("BillingDetailsFormUIKt.a", a); }
}
