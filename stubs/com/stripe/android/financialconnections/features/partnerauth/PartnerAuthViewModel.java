// Stand-in for the SDK's PartnerAuthViewModel: returns call records.
package com.stripe.android.financialconnections.features.partnerauth;
public class PartnerAuthViewModel {
    public static class Args {}
    public static class Companion {
        public static Object a(Object... a) { return standin.Call.of("PartnerAuthViewModel.Companion.a", a); }
    }
}
