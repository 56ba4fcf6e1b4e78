// Stand-in for the SDK's ComposableSingletons$AccountUpdateRequiredModalKt: returns call records.
package com.stripe.android.financialconnections.features.accountupdate;
public class ComposableSingletons$AccountUpdateRequiredModalKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$AccountUpdateRequiredModalKt.a", a); }
    public static Object b(Object... a) { return standin.Call.of("ComposableSingletons$AccountUpdateRequiredModalKt.b", a); }
    public static Object c(Object... a) { return standin.Call.of("ComposableSingletons$AccountUpdateRequiredModalKt.c", a); }
}
