// Stand-in for the SDK's AccountPickerState: only cast to.
package com.stripe.android.financialconnections.features.accountpicker;
public class AccountPickerState {}
