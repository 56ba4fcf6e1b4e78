// Stand-in for the SDK's ConfirmationTokenParams: only cast to.
package com.stripe.android.model;
public class ConfirmationTokenParams {}
