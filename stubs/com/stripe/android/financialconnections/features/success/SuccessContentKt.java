// Stand-in for the SDK's SuccessContentKt: returns call records.
package com.stripe.android.financialconnections.features.success;
public class SuccessContentKt {
    public static Object j(Object... a) { return standin.Call.of("SuccessContentKt.j", a); }
    public static Object o(Object... a) { return standin.Call.of("SuccessContentKt.o", a); }
}
