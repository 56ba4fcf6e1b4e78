// Stand-in for the SDK's TapToAddImageRepositoryKt: returns call records.
package com.stripe.android.common.taptoadd;
public class TapToAddImageRepositoryKt {
    public static Object a(Object... a) { return standin.Call.of("TapToAddImageRepositoryKt.a", a); }
}
