// Stand-in for the SDK's USBankAccountFormViewModel: returns call records.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
public class USBankAccountFormViewModel {
    public static Object k(Object... a) { return standin.Call.of("USBankAccountFormViewModel.k", a); }
}
