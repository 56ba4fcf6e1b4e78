// Stand-in for the SDK's UpdateCardScreenKt: returns call records.
package com.stripe.android.link.ui.updatecard;
public class UpdateCardScreenKt {
    public static Object b(Object... a) { return standin.Call.of("UpdateCardScreenKt.b", a); }
}
