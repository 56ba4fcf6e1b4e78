// Stand-in for the SDK's RowController: returns call records.
package com.stripe.android.uicore.elements;
public class RowController {
    public static Object a(Object... a) { return standin.Call.of("RowController.a", a); }
}
