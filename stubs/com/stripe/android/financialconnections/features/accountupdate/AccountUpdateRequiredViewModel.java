// Stand-in for the SDK's AccountUpdateRequiredViewModel: returns call records.
package com.stripe.android.financialconnections.features.accountupdate;
public class AccountUpdateRequiredViewModel {
    public static Object a(Object... a) { return standin.Call.of("AccountUpdateRequiredViewModel.a", a); }
}
