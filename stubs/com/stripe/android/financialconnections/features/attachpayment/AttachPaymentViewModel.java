// Stand-in for the SDK's AttachPaymentViewModel: returns call records.
package com.stripe.android.financialconnections.features.attachpayment;
public class AttachPaymentViewModel {
    public static Object a(Object... a) { return standin.Call.of("AttachPaymentViewModel.a", a); }
}
