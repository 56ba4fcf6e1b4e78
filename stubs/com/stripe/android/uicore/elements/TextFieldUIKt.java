// Stand-in for the SDK's TextFieldUIKt: returns call records.
package com.stripe.android.uicore.elements;
public class TextFieldUIKt {
    public static Object B(Object... a) { return standin.Call.of("TextFieldUIKt.B", a); }
}
