// Stand-in for the SDK's CardDetailsUIKt: returns call records.
package com.stripe.android.paymentsheet.ui;
public class CardDetailsUIKt {
    public static Object k(Object... a) { return standin.Call.of("CardDetailsUIKt.k", a); }
}
