// Stand-in for the SDK's DefaultFlowController: returns call records.
package com.stripe.android.paymentsheet.flowcontroller;
public class DefaultFlowController {
    public static Object i(Object... a) { return standin.Call.of("DefaultFlowController.i", a); }
}
