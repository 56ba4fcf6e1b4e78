// Stand-in for the SDK's ErrorTextStyle: only cast to.
package com.stripe.android.link.ui;
public class ErrorTextStyle {}
