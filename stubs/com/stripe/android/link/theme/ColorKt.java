// Stand-in for the SDK's ColorKt: returns call records.
package com.stripe.android.link.theme;
public class ColorKt {
    public static Object b(Object... a) { return standin.Call.of("ColorKt.b", a); }
}
