// Stand-in for the SDK's LinkScreenContentKt: returns call records.
package com.stripe.android.link;
public class LinkScreenContentKt {
    public static Object c(Object... a) { return standin.Call.of("LinkScreenContentKt.c", a); }
}
