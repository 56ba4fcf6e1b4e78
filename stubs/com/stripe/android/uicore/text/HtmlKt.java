// Stand-in for the SDK's HtmlKt: returns call records.
package com.stripe.android.uicore.text;
public class HtmlKt {
    public static Object k(Object... a) { return standin.Call.of("HtmlKt.k", a); }
}
