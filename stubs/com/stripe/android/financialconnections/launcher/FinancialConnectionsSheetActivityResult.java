// Stand-in for the SDK's FinancialConnectionsSheetActivityResult: only cast to.
package com.stripe.android.financialconnections.launcher;
public class FinancialConnectionsSheetActivityResult {}
