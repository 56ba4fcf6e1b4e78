// Stand-in for the SDK's CountryTextInputLayout: returns call records.
package com.stripe.android.view;
public class CountryTextInputLayout {
    public static Object createItemView(Object... a) { return standin.Call.of("CountryTextInputLayout.createItemView", a); }
    public static Object onCountrySelected(Object... a) { return standin.Call.of("CountryTextInputLayout.onCountrySelected", a); }
}
