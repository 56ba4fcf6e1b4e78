// Stand-in for the SDK's NextActionHandlerModule: returns call records.
package com.stripe.android.payments.core.injection;
public class NextActionHandlerModule {
    public static Object createAuthStarter(Object... a) { return standin.Call.of("NextActionHandlerModule.createAuthStarter", a); }
}
