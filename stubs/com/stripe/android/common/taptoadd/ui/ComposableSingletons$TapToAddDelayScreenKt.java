// Stand-in for the SDK's ComposableSingletons$TapToAddDelayScreenKt: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class ComposableSingletons$TapToAddDelayScreenKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$TapToAddDelayScreenKt.a", a); }
}
