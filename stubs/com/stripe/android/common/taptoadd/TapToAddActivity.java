// Stand-in for the SDK's TapToAddActivity: returns call records.
package com.stripe.android.common.taptoadd;
public class TapToAddActivity {
    public static Object l(Object... a) { return standin.Call.of("TapToAddActivity.l", a); }
}
