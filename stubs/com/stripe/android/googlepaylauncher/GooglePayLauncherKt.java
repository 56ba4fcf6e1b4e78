// Stand-in for the SDK's GooglePayLauncherKt: returns call records.
package com.stripe.android.googlepaylauncher;
public class GooglePayLauncherKt {
    public static Object b(Object... a) { return standin.Call.of("GooglePayLauncherKt.b", a); }
}
