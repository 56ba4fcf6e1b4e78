// Stand-in for the SDK's AddPaymentMethodInteractor: only cast to.
package com.stripe.android.paymentsheet.ui;
public class AddPaymentMethodInteractor {}
