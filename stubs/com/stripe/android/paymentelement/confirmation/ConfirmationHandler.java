// Stand-in for the SDK's ConfirmationHandler: only cast to.
package com.stripe.android.paymentelement.confirmation;
public class ConfirmationHandler {
    public static class Args {}
}
