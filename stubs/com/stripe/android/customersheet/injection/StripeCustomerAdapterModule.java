// Stand-in for the SDK's StripeCustomerAdapterModule: returns call records.
package com.stripe.android.customersheet.injection;
public class StripeCustomerAdapterModule {
    public static class Companion {
        public static Object a(Object... a) { return standin.Call.of("StripeCustomerAdapterModule.Companion.a", a); }
    }
}
