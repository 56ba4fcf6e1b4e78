// Stand-in for the SDK's FinancialConnectionsSingletonSharedModule: returns call records.
package com.stripe.android.financialconnections.di;
public class FinancialConnectionsSingletonSharedModule {
    public static Object a(Object... a) { return standin.Call.of("FinancialConnectionsSingletonSharedModule.a", a); }
}
