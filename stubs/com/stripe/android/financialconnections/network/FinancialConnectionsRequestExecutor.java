// Stand-in for the SDK's FinancialConnectionsRequestExecutor: returns call records.
package com.stripe.android.financialconnections.network;
public class FinancialConnectionsRequestExecutor {
    public static Object b(Object... a) { return standin.Call.of("FinancialConnectionsRequestExecutor.b", a); }
}
