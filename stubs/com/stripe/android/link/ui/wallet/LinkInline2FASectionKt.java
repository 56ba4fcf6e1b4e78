// Stand-in for the SDK's LinkInline2FASectionKt: returns call records.
package com.stripe.android.link.ui.wallet;
public class LinkInline2FASectionKt {
    public static Object c(Object... a) { return standin.Call.of("LinkInline2FASectionKt.c", a); }
    public static Object h(Object... a) { return standin.Call.of("LinkInline2FASectionKt.h", a); }
}
