// Stand-in for the SDK's AddressTextFieldController: returns call records.
package com.stripe.android.uicore.elements;
public class AddressTextFieldController {
    public static Object a(Object... a) { return standin.Call.of("AddressTextFieldController.a", a); }
}
