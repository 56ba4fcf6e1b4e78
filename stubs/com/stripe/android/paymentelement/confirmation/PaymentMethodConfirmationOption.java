// Stand-in for the SDK's PaymentMethodConfirmationOption: only cast to.
package com.stripe.android.paymentelement.confirmation;
public class PaymentMethodConfirmationOption {
    public static class New extends PaymentMethodConfirmationOption {}
    public static class Saved extends PaymentMethodConfirmationOption {}
}
