// Stand-in for the SDK's AutocompleteAddressController: returns call records.
package com.stripe.android.uicore.elements;
public class AutocompleteAddressController {
    public static Object h(Object... a) { return standin.Call.of("AutocompleteAddressController.h", a); }
}
