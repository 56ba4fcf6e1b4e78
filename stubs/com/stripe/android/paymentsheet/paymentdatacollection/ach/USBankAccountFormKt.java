// Stand-in for the SDK's USBankAccountFormKt: returns call records.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
/**
 * These methods only return call records and draw no bank form.
 */
public class USBankAccountFormKt {
    public static Object f(Object... a) { return standin.Call.of("USBankAccountFormKt.f", a); }
    public static Object t(Object... a) { return standin.Call.of("USBankAccountFormKt.t", a); }
    public static Object v(Object... a) { return standin.Call.of("USBankAccountFormKt.v", a); }
}
