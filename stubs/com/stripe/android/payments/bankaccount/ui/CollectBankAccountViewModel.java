// Stand-in for the SDK's CollectBankAccountViewModel: returns call records.
package com.stripe.android.payments.bankaccount.ui;
public class CollectBankAccountViewModel {
    public static Object handleInstantDebitsIntent(Object... a) { return standin.Call.of("CollectBankAccountViewModel.handleInstantDebitsIntent", a); }
}
