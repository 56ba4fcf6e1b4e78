// Stand-in for the SDK's ErrorTextKt: returns call records.
package com.stripe.android.link.ui;
public class ErrorTextKt {
    public static Object a(Object... a) { return standin.Call.of("ErrorTextKt.a", a); }
}
