// Stand-in for the SDK's SimpleDialogElementUIKt: returns call records.
package com.stripe.android.ui.core.elements;
/**
 * These methods only return call records and show no dialog.
 */
public class SimpleDialogElementUIKt {
    public static Object b(Object... a) { return standin.Call.of("SimpleDialogElementUIKt.b", a); }
    public static Object d(Object... a) { return standin.Call.of("SimpleDialogElementUIKt.d", a); }
    public static Object j(Object... a) { return standin.Call.of("SimpleDialogElementUIKt.j", a); }
}
