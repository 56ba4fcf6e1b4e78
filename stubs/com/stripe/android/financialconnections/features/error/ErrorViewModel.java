// Stand-in for the SDK's ErrorViewModel: returns call records.
package com.stripe.android.financialconnections.features.error;
public class ErrorViewModel {
    public static Object a(Object... a) { return standin.Call.of("ErrorViewModel.a", a); }
}
