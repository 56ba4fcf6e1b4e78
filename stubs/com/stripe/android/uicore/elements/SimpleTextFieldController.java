// Stand-in for the SDK's SimpleTextFieldController: returns call records.
package com.stripe.android.uicore.elements;
public class SimpleTextFieldController {
    public static Object d(Object... a) { return standin.Call.of("SimpleTextFieldController.d", a); }
}
