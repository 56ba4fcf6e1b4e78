// Stand-in for the SDK's PrimaryButtonState: only cast to.
package com.stripe.android.link.ui;
public class PrimaryButtonState {}
