// Stand-in for the SDK's FinancialConnectionsSheetState: only cast to.
package com.stripe.android.financialconnections;
public class FinancialConnectionsSheetState {}
