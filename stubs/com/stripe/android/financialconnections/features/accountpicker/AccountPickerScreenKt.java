// Stand-in for the SDK's AccountPickerScreenKt: returns call records.
package com.stripe.android.financialconnections.features.accountpicker;
public class AccountPickerScreenKt {
    public static Object b(Object... a) { return standin.Call.of("AccountPickerScreenKt.b", a); }
    public static Object o(Object... a) { return standin.Call.of("AccountPickerScreenKt.o", a); }
    public static Object p(Object... a) { return standin.Call.of("AccountPickerScreenKt.p", a); }
    public static Object q(Object... a) { return standin.Call.of("AccountPickerScreenKt.q", a); }
    public static Object r(Object... a) { return standin.Call.of("AccountPickerScreenKt.r", a); }
}
