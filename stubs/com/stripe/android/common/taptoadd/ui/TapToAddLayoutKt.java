// Stand-in for the SDK's TapToAddLayoutKt: returns call records.
package com.stripe.android.common.taptoadd.ui;
public class TapToAddLayoutKt {
    public static Object j(Object... a) { return standin.Call.of("TapToAddLayoutKt.j", a); }
}
