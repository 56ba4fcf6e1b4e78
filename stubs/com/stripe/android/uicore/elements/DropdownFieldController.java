// Stand-in for the SDK's DropdownFieldController: returns call records.
package com.stripe.android.uicore.elements;
public class DropdownFieldController {
    public static Object c(Object... a) { return standin.Call.of("DropdownFieldController.c", a); }
}
