// Stand-in for the SDK's DefaultPaymentUI: only cast to.
package com.stripe.android.link.ui.wallet;
public class DefaultPaymentUI {}
