// Stand-in for the SDK's AccountPickerViewModel: returns call records.
package com.stripe.android.financialconnections.features.accountpicker;
public class AccountPickerViewModel {
    public static Object e(Object... a) { return standin.Call.of("AccountPickerViewModel.e", a); }
    public static Object g(Object... a) { return standin.Call.of("AccountPickerViewModel.g", a); }
    public static Object i(Object... a) { return standin.Call.of("AccountPickerViewModel.i", a); }
}
