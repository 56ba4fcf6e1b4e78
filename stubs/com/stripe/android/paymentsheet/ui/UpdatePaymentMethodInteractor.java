// Stand-in for the SDK's UpdatePaymentMethodInteractor: only cast to.
package com.stripe.android.paymentsheet.ui;
public class UpdatePaymentMethodInteractor {}
