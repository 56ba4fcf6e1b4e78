// Stand-in for the SDK's DefaultCardNumberController: returns call records.
package com.stripe.android.ui.core.elements;
public class DefaultCardNumberController {
    public static Object c(Object... a) { return standin.Call.of("DefaultCardNumberController.c", a); }
}
