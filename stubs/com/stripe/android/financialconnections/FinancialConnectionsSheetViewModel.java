// Stand-in for the SDK's FinancialConnectionsSheetViewModel: returns call records.
package com.stripe.android.financialconnections;
public class FinancialConnectionsSheetViewModel {
    public static Object f(Object... a) { return standin.Call.of("FinancialConnectionsSheetViewModel.f", a); }
    public static Object l(Object... a) { return standin.Call.of("FinancialConnectionsSheetViewModel.l", a); }
}
