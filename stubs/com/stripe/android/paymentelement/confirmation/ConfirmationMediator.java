// Stand-in for the SDK's ConfirmationMediator: returns call records.
package com.stripe.android.paymentelement.confirmation;
public class ConfirmationMediator {
    public static Object b(Object... a) { return standin.Call.of("ConfirmationMediator.b", a); }
}
