// Stand-in for the SDK's CvcRecollectionConfirmationDefinition: returns call records.
package com.stripe.android.paymentelement.confirmation.cvc;
public class CvcRecollectionConfirmationDefinition {
    public static Object a(Object... a) { return standin.Call.of("CvcRecollectionConfirmationDefinition.a", a); }
}
