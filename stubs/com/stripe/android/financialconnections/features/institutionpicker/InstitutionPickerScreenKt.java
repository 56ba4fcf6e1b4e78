// Stand-in for the SDK's InstitutionPickerScreenKt: returns call records.
package com.stripe.android.financialconnections.features.institutionpicker;
public class InstitutionPickerScreenKt {
    public static Object A(Object... a) { return standin.Call.of("InstitutionPickerScreenKt.A", a); }
}
