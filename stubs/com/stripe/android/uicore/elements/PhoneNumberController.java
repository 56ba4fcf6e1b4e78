// Stand-in for the SDK's PhoneNumberController: returns call records.
package com.stripe.android.uicore.elements;
public class PhoneNumberController {
    public static Object d(Object... a) { return standin.Call.of("PhoneNumberController.d", a); }
}
