// Stand-in for the SDK's CheckboxFieldController: returns call records.
package com.stripe.android.uicore.elements;
public class CheckboxFieldController {
    public static Object a(Object... a) { return standin.Call.of("CheckboxFieldController.a", a); }
}
