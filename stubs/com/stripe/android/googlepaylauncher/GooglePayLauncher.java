// Stand-in for the SDK's GooglePayLauncher: returns call records.
package com.stripe.android.googlepaylauncher;
public class GooglePayLauncher {
    public static Object c(Object... a) { return standin.Call.of("GooglePayLauncher.c", a); }
    public static class Config {}
}
