// Stand-in for the SDK's CardDetailsController: returns call records.
package com.stripe.android.ui.core.elements;
public class CardDetailsController {
    public static Object a(Object... a) { return standin.Call.of("CardDetailsController.a", a); }
}
