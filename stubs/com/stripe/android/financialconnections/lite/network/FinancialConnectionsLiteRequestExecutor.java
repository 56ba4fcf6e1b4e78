// Stand-in for the SDK's FinancialConnectionsLiteRequestExecutor: returns call records.
package com.stripe.android.financialconnections.lite.network;
public class FinancialConnectionsLiteRequestExecutor {
    public static Object a(Object... a) { return standin.Call.of("FinancialConnectionsLiteRequestExecutor.a", a); }
}
