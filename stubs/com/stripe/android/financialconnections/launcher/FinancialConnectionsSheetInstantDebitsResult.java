// Stand-in for the SDK's FinancialConnectionsSheetInstantDebitsResult: only cast to.
package com.stripe.android.financialconnections.launcher;
public class FinancialConnectionsSheetInstantDebitsResult {
    public static class Completed {}
}
