// Stand-in for the SDK's ConsentViewModel: returns call records.
package com.stripe.android.financialconnections.features.consent;
public class ConsentViewModel {
    public static Object a(Object... a) { return standin.Call.of("ConsentViewModel.a", a); }
    public static Object c(Object... a) { return standin.Call.of("ConsentViewModel.c", a); }
}
