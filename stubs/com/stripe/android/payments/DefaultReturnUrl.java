// Stand-in for the SDK's DefaultReturnUrl: only cast to.
package com.stripe.android.payments;
public class DefaultReturnUrl {}
