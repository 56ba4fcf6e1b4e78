// Stand-in for the SDK's SetAsDefaultPaymentMethodController: only cast to.
package com.stripe.android.ui.core.elements;
public class SetAsDefaultPaymentMethodController {}
