// Stand-in for the SDK's ComposableSingletons$AccountItemKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ComposableSingletons$AccountItemKt {
    public static Object b(Object... a) { return standin.Call.of("ComposableSingletons$AccountItemKt.b", a); }
    public static Object d(Object... a) { return standin.Call.of("ComposableSingletons$AccountItemKt.d", a); }
}
