// Stand-in for the SDK's FinancialConnectionsSheetNativeComponent: only cast to.
package com.stripe.android.financialconnections.di;
public class FinancialConnectionsSheetNativeComponent {}
