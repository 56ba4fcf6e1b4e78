// Stand-in for the SDK's ComposableSingletons$LoadingContentKt: returns call records.
package com.stripe.android.financialconnections.features.common;
public class ComposableSingletons$LoadingContentKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.a", a); }
    public static Object d(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.d", a); }
    public static Object f(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.f", a); }
    public static Object i(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.i", a); }
    public static Object j(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.j", a); }
    public static Object o(Object... a) { return standin.Call.of("ComposableSingletons$LoadingContentKt.o", a); }
}
