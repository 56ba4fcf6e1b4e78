// Stand-in for the SDK's IntentFirstConfirmationInterceptor: returns call records.
package com.stripe.android.paymentelement.confirmation.intent;
public class IntentFirstConfirmationInterceptor {
    public static Object a(Object... a) { return standin.Call.of("IntentFirstConfirmationInterceptor.a", a); }
    public static Object b(Object... a) { return standin.Call.of("IntentFirstConfirmationInterceptor.b", a); }
}
