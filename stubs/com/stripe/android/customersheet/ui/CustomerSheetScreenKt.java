// Stand-in for the SDK's CustomerSheetScreenKt: returns call records.
package com.stripe.android.customersheet.ui;
public class CustomerSheetScreenKt {
    public static Object r(Object... a) { return standin.Call.of("CustomerSheetScreenKt.r", a); }
}
