// Stand-in for the SDK's LinkAccountPickerScreenKt: returns call records.
package com.stripe.android.financialconnections.features.linkaccountpicker;
public class LinkAccountPickerScreenKt {
    public static Object d(Object... a) { return standin.Call.of("LinkAccountPickerScreenKt.d", a); }
    public static Object j(Object... a) { return standin.Call.of("LinkAccountPickerScreenKt.j", a); }
    public static Object o(Object... a) { return standin.Call.of("LinkAccountPickerScreenKt.o", a); }
    public static Object t(Object... a) { return standin.Call.of("LinkAccountPickerScreenKt.t", a); }
    public static Object u(Object... a) { return standin.Call.of("LinkAccountPickerScreenKt.u", a); }
}
