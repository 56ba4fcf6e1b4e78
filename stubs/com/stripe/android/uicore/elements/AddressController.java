// Stand-in for the SDK's AddressController: returns call records.
package com.stripe.android.uicore.elements;
public class AddressController {
    public static Object a(Object... a) { return standin.Call.of("AddressController.a", a); }
}
