// Stand-in for the SDK's FinancialConnectionsLiteViewModel: returns call records.
package com.stripe.android.financialconnections.lite;
public class FinancialConnectionsLiteViewModel {
    public static Object a(Object... a) { return standin.Call.of("FinancialConnectionsLiteViewModel.a", a); }
    public static class State {}
}
