// Stand-in for the SDK's CustomerSheetDataCommonModule: returns call records.
package com.stripe.android.customersheet.injection;
public class CustomerSheetDataCommonModule {
    public static class Companion {
        public static Object a(Object... a) { return standin.Call.of("CustomerSheetDataCommonModule.Companion.a", a); }
    }
}
